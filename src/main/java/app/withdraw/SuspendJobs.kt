package app.withdraw

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

// The app's Java code starts these suspend functions as suspend-lambda classes (new DelayedCloseJob(..., null),
// cast to i4.e_2 and handed to LaunchedEffect); each class runs its function. The last argument, the
// continuation, is unused.

abstract class SuspendJob(private val block: suspend (CoroutineScope) -> Unit) : i4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

class DelayedCloseJob(requestId: String, onClose: () -> Unit, successFlag: MutableState<Boolean>, completion: Any?) :
    SuspendJob({ delayedCloseJob(requestId, onClose, successFlag) })

class CheckKycStatus(isDeposit: Boolean, context: Context, isVerified: MutableState<Boolean>, kycChecked: MutableState<Boolean>, completion: Any?) :
    SuspendJob({ CheckKycStatus(isDeposit, context, isVerified, kycChecked) })

class LoadIfMissingJob(amount: Double?, context: Context, completion: Any?) : SuspendJob({ loadIfMissingJob(amount, context) })

class ElapsedTimerJob(finished: Boolean, startTime: Long, elapsed: MutableState<Int>, completion: Any?) :
    SuspendJob({ elapsedTimerJob(finished, startTime, elapsed) })

class CountdownJob(active: Boolean, done: Boolean, secondsLeft: MutableState<Int>, completion: Any?) :
    SuspendJob({ countdownJob(active, done, secondsLeft) })

class ResendCountdownJob(resendSeconds: MutableState<Int>, completion: Any?) : SuspendJob({ CountdownTicker(resendSeconds) })

// Effects the withdraw screens start that have no suspend function of their own.

// Polling stops once the order is final (successful, cancelled or rejected).
class SetDepositVisibleAction(finished: Boolean, polling: MutableState<Boolean>, completion: Any?) :
    SuspendJob({ if (finished) polling.value = false })

// A logged-out user is sent on through the redirect callback.
class RedirectJob(redirectTarget: Any?, completion: Any?) : SuspendJob({ (redirectTarget as () -> Any?).invoke() })

// Entering the code page starts the 60 s resend countdown.
class ResendTimerJob(countdown: MutableState<Int>, completion: Any?) : SuspendJob({ countdown.value = 60 })

// The history screen's launch action (WithdrawLaunchAction) starts one of these; both load the transactions
// with the same arguments, as their functions do.
class WithdrawLaunchTask(isDeposit: Boolean, context: Context, walletData: MutableState<org.json.JSONObject?>,
    isLoading: MutableState<Boolean>, walletError: MutableState<String?>, completion: Any?) :
    SuspendJob({ ReloadAccountStatus(isDeposit, context, walletData, isLoading, walletError) })

class WithdrawLaunchAltTask(isDeposit: Boolean, context: Context, walletData: MutableState<org.json.JSONObject?>,
    isLoading: MutableState<Boolean>, walletError: MutableState<String?>, completion: Any?) :
    SuspendJob({ RefreshAccountStatus(isDeposit, context, walletData, isLoading, walletError) })

// The withdraw screens' jobs started from their click actions and effects.

class SubmitWithdrawalJob(context: Context, onDone: () -> Unit, isSubmitting: MutableState<Boolean>, completion: Any?) :
    SuspendJob({ submitWithdrawalJob(context, onDone, isSubmitting) })

class PollRequestStatusJob(finished: Boolean, requestId: String, context: Context, statusText: MutableState<String>,
    completion: Any?) : SuspendJob({ pollRequestStatusJob(finished, requestId, context, statusText) })

// Resend: a new e-mail code; on success the 60 s wait starts again, else the hint shows the server's message.
class ResendCodeJob(context: Context, sending: MutableState<Boolean>, hint: MutableState<String>,
    countdown: MutableState<Int>, completion: Any?) : SuspendJob({
    val result = app.exchange.AuthRequestHandler.executeWithAuth(context) { token -> FetchWalletDetails(token) }
    sending.value = false
    if (result.success) {
        hint.value = "A new code has been sent to your email."
        countdown.value = 60
    } else {
        hint.value = result.message
    }
})

// The class forms other screens start (the picked receipt's decoding, the letter index's scroll, a tap handler).

class LoadBitmapFromUri2(context: android.content.Context, uri: android.net.Uri,
    bitmap: MutableState<android.graphics.Bitmap?>, completion: Any?) : SuspendJob({ LoadBitmapFromUri2(context, uri, bitmap) })

// The caller counts the position in the shrunk IntRef (j4.r_2); the function reads it as Ref.IntRef.
class PollStatusJob(poller: A.F_2, position: j4.r_2, completion: Any?) :
    SuspendJob({ pollStatusJob(poller, kotlin.jvm.internal.Ref.IntRef().also { it.element = position.j }) })

private val withdrawalTap: suspend (u0.E_2) -> Unit = { WithdrawalLauncher(it) }

// A pointerInput block: its receiver is the pointer input scope, not a coroutine scope.
class WithdrawalLauncher(kind: Int, completion: Any?) : i4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? = (withdrawalTap as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
