package app.settings

import app.exchange.ApiResult
import app.exchange.SubmitAddressProof
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Sends the encoded image data URL to the API with the auth token. */
class TransferRequest(private val image: DataUrlImage) {
    suspend operator fun invoke(authToken: String): ApiResult {
        // Read in the caller's context before the request moves to the IO dispatcher.
        val dataUrl = image.dataUrl
        return withContext(Dispatchers.IO) { SubmitAddressProof(dataUrl, authToken) }
    }
}
