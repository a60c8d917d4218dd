/*
 * Each wrapper below builds the request class of the same name, or another where noted, and awaits
 * it through io. io casts that object to a suspend lambda over CoroutineScope and runs it with
 * withContext on Dispatchers.IO, so the caller resumes on its own dispatcher once the request
 * returns. io's type parameter comes from each wrapper's declared ApiResult return type.
 */
package app.exchange

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Kotlin callers call the request classes as functions: each runs its request on the IO dispatcher
// and returns the request's result.

@Suppress("UNCHECKED_CAST")
private suspend fun <T> io(request: Any): T = withContext(Dispatchers.IO, request as suspend CoroutineScope.() -> T)

/**
 * The trailing null fills the constructor's unused continuation slot. It also makes the five
 * arguments match the class constructor rather than this four-parameter function of the same name,
 * which would otherwise call itself.
 */
suspend fun AppealOrderJob(orderId: String, reason: String, description: String, token: String): ApiResult = io(AppealOrderJob(orderId, reason, description, token, null))

suspend fun BlockUser(userId: String, token: String): ApiResult = io(BlockUser(userId, token, null))

suspend fun CancelAppeal(orderId: String, token: String): ApiResult = io(CancelAppeal(orderId, token, null))

suspend fun CreateOrder(adId: String, fiatAmount: Double, paymentMethodId: String, token: String): ApiResult = io(CreateOrder(adId, fiatAmount, paymentMethodId, token, null))

suspend fun FetchBlockedUsers(token: String): ApiResult = io(FetchBlockedUsers(token, null))

/**
 * Named FetchProfile but builds P2pProfileFetch, passing the access token as its only argument.
 */
suspend fun FetchProfile(accessToken: String): ApiResult = io(P2pProfileFetch(accessToken, null))

suspend fun FetchReputation(userId: String): ApiResult = io(FetchReputation(userId, null))

suspend fun FetchSecurityDeposit(token: String): ApiResult = io(FetchSecurityDeposit(token, null))

suspend fun FetchWallet(token: String): ApiResult = io(FetchWallet(token, null))

suspend fun FetchWithdrawals(limit: Int, token: String): ApiResult = io(FetchWithdrawals(limit, token, null))

suspend fun GetOffer(offerId: String, token: String): ApiResult = io(GetOffer(offerId, token, null))

suspend fun GetPaymentMethod(paymentMethodId: String, token: String): ApiResult = io(GetPaymentMethod(paymentMethodId, token, null))

suspend fun KycStatus(token: String): ApiResult = io(KycStatus(token, null))

/**
 * paymentProof may be null and reaches MarkOrderPaid unchanged.
 */
suspend fun MarkOrderPaid(orderId: String, token: String, paymentProof: String?): ApiResult = io(MarkOrderPaid(orderId, token, paymentProof, null))

suspend fun P2pMessagesFetch(orderId: String, token: String): ApiResult = io(P2pMessagesFetch(orderId, token, null))

suspend fun P2pMyAdsFetch(token: String): ApiResult = io(P2pMyAdsFetch(token, null))

suspend fun P2pNotificationsFetch(token: String): ApiResult = io(P2pNotificationsFetch(token, null))

suspend fun UpdateNotificationPrefs(enabled: Boolean, token: String): ApiResult = io(UpdateNotificationPrefs(enabled, token, null))

/**
 * knownVersion goes through to P2pOrderFetch between the order id and the token, in the same order
 * as the parameters.
 */
suspend fun P2pOrderFetch(orderId: String, knownVersion: String, token: String): ApiResult = io(P2pOrderFetch(orderId, knownVersion, token, null))

suspend fun P2pOrderHistoryFetch(offset: Int, token: String): ApiResult = io(P2pOrderHistoryFetch(offset, token, null))

suspend fun P2pPaymentMethodsFetch(token: String): ApiResult = io(P2pPaymentMethodsFetch(token, null))

suspend fun PostSecurityDeposit(amount: Double, token: String): ApiResult = io(PostSecurityDeposit(amount, token, null))

suspend fun RateOrderJob(orderId: String, stars: Int, comment: String, token: String): ApiResult = io(RateOrderJob(orderId, stars, comment, token, null))

/**
 * Takes no access token: the refresh token being exchanged is the only argument.
 */
suspend fun RefreshToken(refreshToken: String): ApiResult = io(RefreshToken(refreshToken, null))

suspend fun RegisterPushToken(token: String, authToken: String): ApiResult = io(RegisterPushToken(token, authToken, null))

suspend fun ReleaseP2pOrder(orderId: String, token: String): ApiResult = io(ReleaseP2pOrder(orderId, token, null))

suspend fun ResetPassword(email: String, code: String, newPassword: String): ApiResult = io(ResetPassword(email, code, newPassword, null))

suspend fun SendForgotPasswordOtp(email: String): ApiResult = io(SendForgotPasswordOtp(email, null))

/**
 * The argument order is kept as text, image, order id, token; the image may be null.
 */
suspend fun SendOrderMessage(text: String, imageBase64: String?, orderId: String, token: String): ApiResult = io(SendOrderMessage(text, imageBase64, orderId, token, null))

suspend fun SendWithdrawalOtp(token: String): ApiResult = io(SendWithdrawalOtp(token, null))

suspend fun UpdateProfile(nickname: String, token: String): ApiResult = io(UpdateProfile(nickname, token, null))

/**
 * Builds UpdateOffer rather than an alert request and reorders the arguments, putting the four
 * optional fields first and then offerId and token. Any optional field left out arrives as null;
 * for example CreateAlert(t, "42", status = "closed") passes null, null, null, "closed", "42", t.
 */
suspend fun CreateAlert(token: String, offerId: String, price: Double? = null, minLimit: Double? = null, maxLimit: Double? = null, status: String? = null): ApiResult =
    io(UpdateOffer(price, minLimit, maxLimit, status, offerId, token, null))
