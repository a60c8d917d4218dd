/*
 * Returns the deposit summary for requestType 0, else the verification status.
 */
package app.support

import android.content.Context

private suspend fun chatDataLoader(
    requestType: Int,
    context: Context
): Any {
    return if (requestType == 0) fetchDepositSummary(context) else fetchVerificationStatus(context)
}
