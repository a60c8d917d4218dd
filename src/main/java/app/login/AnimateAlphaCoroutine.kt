package app.login

suspend fun animateAlphaCoroutine(alphaAnim: u.b_2) {
    // Target is always 1f; nothing here moves alphaAnim back toward 0f.
    alphaAnim.b(
        1f,
        u.c_2.t(
            220,
            0,
            u.x_2.a
        )
    )
}

// Java starts animateAlphaCoroutine as a suspend-lambda class of this name (see SuspendClasses.kt).
class AnimateAlphaCoroutine(alphaAnim: u.b_2, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit by { animateAlphaCoroutine(alphaAnim) }
