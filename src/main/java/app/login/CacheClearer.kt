package app.login

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Taps are recognised but run nothing; suspends until the scope is cancelled.
 */
internal suspend fun PointerInputScope.CacheClearer() {
    detectTapGestures(onTap = { })
}

// Java hands CacheClearer to pointerInput as a suspend-lambda class (arity, continuation; see SuspendClasses.kt).
class CacheClearer(arity: Int, completion: Any?) : suspend (PointerInputScope) -> Unit by { it.CacheClearer() }
