// Stand-in for androidx.compose.ui.input.pointer (PointerInputScope, AwaitPointerEventScope, PointerEvent,
// PointerEventPass, PointerInputChange, SuspendPointerInputElement): no pointer event ever arrives. A
// pointerInput block runs once, when its element is made, against a recording scope (u0.TapRecorder) that keeps
// the callbacks detectTapGestures hands it; a tap detector's element then brings a ClickableElement along, so
// the node gets onClick / onLongClick and the driver can tap it. The element keeps that scope as gestures: a drag
// detector's callbacks recorded there are what the driver drags.
package androidx.compose.ui.input.pointer

import androidx.compose.foundation.ClickableElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

interface PointerInputScope {
    // --- mktb8: the size of the input area; nothing is measured, so it is empty.
    val size: androidx.compose.ui.unit.IntSize get() = androidx.compose.ui.unit.IntSize(0, 0)
}

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    // --- mktb8: the size of the input area; nothing is measured, so it is empty.
    val size: androidx.compose.ui.unit.IntSize get() = androidx.compose.ui.unit.IntSize(0, 0)
}

enum class PointerEventPass { Initial, Main, Final }

class PointerEvent(val changes: List<PointerInputChange>)

open class PointerInputChange(val position: Offset, val previousPosition: Offset, val pressed: Boolean) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** Modifier.pointerInput(key1, key2, block): the block, run against a recording scope. */
class SuspendPointerInputElement(
    val key1: Any?,
    val key2: Any?,
    val pointerInputHandler: Function2<*, *, *>,
    mask: Int
) : e0.o_2() {
    private val tap: ClickableElement?
    val gestures = u0.TapRecorder()

    init {
        @Suppress("UNCHECKED_CAST")
        (pointerInputHandler as Function2<Any?, Continuation<Unit>, Any?>)
            .invoke(gestures, Continuation(EmptyCoroutineContext) { })
        tap = gestures.clickable()
    }

    override val elements: List<Modifier>
        get() = if (tap != null) listOf(this, tap) else listOf(this)

    override fun toString(): String = "pointerInput($key1)"
}
