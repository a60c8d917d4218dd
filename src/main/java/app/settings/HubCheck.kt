/*
 * Refreshes the KYC status only while the stage is the hub screen.
 */
package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState

internal suspend fun HubCheck(context: Context, stage: MutableState<KycStage>) {
    if (stage.value == KycStage.HUB) fetchKycStatus(context)
}
