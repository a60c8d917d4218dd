package app.login

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Each tap calls dispatcher; suspends until the pointer-input scope is cancelled.
 */
internal suspend fun PointerInputScope.SessionRefresher(dispatcher: () -> Unit) {
    detectTapGestures(onTap = { dispatcher() })
}

// Java hands SessionRefresher to pointerInput as a suspend-lambda class (see SuspendClasses.kt).
class SessionRefresher(dispatcher: Function0<*>, completion: Any?) :
    suspend (PointerInputScope) -> Unit by { it.SessionRefresher { dispatcher() } }
