package app.settings

import android.content.Context
import kotlinx.coroutines.delay

/**
 * Re-fetches the KYC status every 15 seconds while the review is still pending.
 */
private suspend fun PendingReviewPoller(context: Context) {
    while (
        kycStatus.value == "PENDING_REVIEW" ||
        kycRequestStatus.value == "pending"
    ) {
        // The wait comes before each fetch, so the first refresh is 15 seconds in.
        delay(15_000)
        fetchKycStatus(context)
    }
}
