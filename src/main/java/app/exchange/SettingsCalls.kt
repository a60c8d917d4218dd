package app.exchange

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The settings screens call these request classes as functions: each runs its request on the IO
// dispatcher and returns the request's result.

@Suppress("UNCHECKED_CAST")
private suspend fun io(request: Any): ApiResult = withContext(Dispatchers.IO, request as suspend CoroutineScope.() -> ApiResult)

suspend fun SubmitIdentityProof(
    firstName: String, lastName: String, middleName: String, nationality: String, dateOfBirth: String, documentType: String,
    issuingCountry: String, documentScanFront: String?, documentScanBack: String?, token: String,
): ApiResult = io(SubmitIdentityProof(firstName, lastName, nationality, dateOfBirth, documentType, issuingCountry, documentScanFront, middleName, documentScanBack, token, null))

suspend fun SubmitAddressProof(image: String, token: String): ApiResult = io(SubmitAddressProof(image, token, null))

suspend fun DepositBonusCoroutine(token: String?): ApiResult = io(DepositBonusCoroutine(token, null))

suspend fun DepositsCoroutine(limit: Int, token: String): ApiResult = io(DepositsCoroutine(limit, token, null))
