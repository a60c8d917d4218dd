package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

// The app's Java code starts these suspend functions as suspend-lambda classes of the same name
// (new SaveProfile(..., null) handed to launch); each class runs its function. The last argument,
// the continuation, is unused.

class SaveProfile(
    context: Context, username: MutableState<String>, isSaving: MutableState<Boolean>, savedName: MutableState<String>,
    hasError: MutableState<Boolean>, errorMessage: MutableState<String>, completion: Any?
) : suspend (CoroutineScope) -> Unit by { SaveProfile(context, username, isSaving, savedName, hasError, errorMessage) }

class ChangePassword(
    email: String, context: Context, onDone: () -> Unit, isSubmitting: MutableState<Boolean>, otpCode: MutableState<String>,
    newPassword: MutableState<String>, errorMessage: MutableState<String?>, completion: Any?
) : suspend (CoroutineScope) -> Unit by { ChangePassword(email, context, onDone, isSubmitting, otpCode, newPassword, errorMessage) }

class RewardsHubLoader(
    loadingState: MutableState<Boolean>, bonusState: MutableState<DepositBonusStatus?>, completion: Any?, context: Context
) : suspend (CoroutineScope) -> Unit by { BonusLoader(loadingState, bonusState, context)() }
