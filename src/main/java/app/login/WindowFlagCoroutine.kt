/*
 * Runs two decor calls with false, then hands a StatusBarColorAnimator holding the window,
 * statusBarColor and navBarColor to n on the value q_2.W returns for onDone. The
 * WindowFlagCoroutine wrapper forwards its constructor arguments and ignores completion.
 */
package app.login

import android.view.Window
import app.ui.DispatchLambda
import l1.l0_2
import S.q_2

suspend fun windowFlagCoroutine(
    decor: l0_2,
    onDone: DispatchLambda,
    window: Window,
    statusBarColor: Int,
    navBarColor: Int
) {
    decor.a(false)
    decor.a.t0(false)
    q_2.W(onDone).n(
        StatusBarColorAnimator(
            window,
            statusBarColor,
            navBarColor
        )
    )
}

// Java starts windowFlagCoroutine as a suspend-lambda class of the same name (see SuspendClasses.kt).
class WindowFlagCoroutine(
    decor: l0_2, onDone: DispatchLambda, window: Window, statusBarColor: Int, navBarColor: Int, completion: Any?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit by {
    windowFlagCoroutine(decor, onDone, window, statusBarColor, navBarColor)
}
