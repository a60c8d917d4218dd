package app.login

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

// The app's Java code starts these suspend functions as suspend-lambda classes of the same name
// (new TokenLoader(..., null) handed to launch); each class runs its function. The last argument,
// the continuation, is unused.

class RequestCodeCoroutine(
    loading: MutableState<Boolean>, error: MutableState<String?>, email: MutableState<String>,
    expiresInMinutes: MutableState<Int?>, codeSent: MutableState<Boolean>, completion: Any?
) : suspend (CoroutineScope) -> Unit by {
    requestCodeCoroutine(loading as S.X_2, error as S.X_2, email as S.X_2, expiresInMinutes as S.X_2, codeSent as S.X_2)
}

class TokenLoader(
    loading: MutableState<Boolean>, error: MutableState<String?>, email: MutableState<String>,
    expiresInMinutes: MutableState<Int?>, codeSent: MutableState<Boolean>, completion: Any?
) : suspend (CoroutineScope) -> Unit by { TokenLoader(loading, error, email, expiresInMinutes, codeSent) }

class SignInCoroutine(
    context: Context, navigator: D1.G_2, loading: MutableState<Boolean>, error: MutableState<String?>,
    email: MutableState<String>, password: MutableState<String>, completion: Any?
) : suspend (CoroutineScope) -> Unit by {
    signInCoroutine(context, navigator, loading as S.X_2, error as S.X_2, email as S.X_2, password as S.X_2)
}
