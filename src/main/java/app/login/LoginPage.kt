@file:JvmName("LoginPageKt")

package app.login

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import runtime.ComposerKt

/**
 * The "login" route: the e-mail page (ScreenContent 0) until the address passes its check, then the password page
 * (ScreenLambda 0), whose Next sets submit; submit signs in through FormAction 0 (POST /auth/login, then "home").
 * When an earlier log-in's e-mail is remembered, the Welcome Back page (PageLambda 0: Quick Login goes on to the
 * password page for it) and "Use other account" (ScreenContentLambda 7: the e-mail page) come first.
 */
@Composable
fun LoginPage(nav: D1.G_2) {
    val context = LocalContext.current
    val email = remember { ComposerKt.mutableStateOf("") }
    val next = remember { ComposerKt.mutableStateOf(false) }
    val second = remember { ComposerKt.mutableStateOf(false) }
    val error = remember { ComposerKt.mutableStateOf(null) }
    val password = remember { ComposerKt.mutableStateOf("") }
    val loading = remember { ComposerKt.mutableStateOf(false) }
    val method = remember { ComposerKt.mutableStateOf(0) }
    val visible = remember { ComposerKt.mutableStateOf(false) }
    val submit = remember { ComposerKt.mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val remembered = remember { context.getSharedPreferences("velvovik_last_login", 0).getString("email", null) }
    val welcome = remember { ComposerKt.mutableStateOf(!remembered.isNullOrBlank()) }
    Column {
        if (welcome.value == true) {
            PageLambda(context, remembered, email, next, welcome, error, 0).l(z.t_2.a, S.p_2.of(currentComposer), 0)
            app.ui.ScreenContentLambda(welcome, error, email, 7).invoke(S.p_2.of(currentComposer), 0)
        } else key(next.value) {
            if (next.value != true) {
                ScreenContent(email, next, second, error, context).l(z.t_2.a, S.p_2.of(currentComposer), 0)
            } else {
                ScreenLambda(password, loading, method, email, error, visible, submit, nav).l(z.t_2.a, S.p_2.of(currentComposer), 0)
            }
        }
    }
    LaunchedEffect(submit.value) {
        if (submit.value == true) {
            FormAction(submit, x4.e_2(scope.coroutineContext), context, nav, loading, error, email, password).invoke()
        }
    }
}
