package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.login.signUpCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The sign-up's "Set Password" submit (LoginScreen): with the chosen password, registers the account under
// the e-mail and its e-mail code (signUpCoroutine), in the screen's scope.
class PasswordActions(
    private val scope: CoroutineScope, private val context: Context, private val navigator: app.nav.NavigationController,
    private val loading: MutableState<Boolean>, private val error: MutableState<String?>,
    private val email: MutableState<String>, private val code: MutableState<String>
) : j4.k_2(1), i4.c_2 {
    override fun n(p1: Any?): Any {
        scope.launch {
            signUpCoroutine(p1 as String, context, navigator as D1.G_2, loading as S.X_2<Boolean>, error as S.X_2<String?>,
                email as S.X_2<String>, code as S.X_2<String>)
        }
        return V3.l_2.a
    }
}
