/*
 * Builds an identity-proof submission from the KYC form state and sends it with the given token on
 * the IO dispatcher. Name fields are trimmed, and the other fields are sent as they are. It
 * returns SubmitIdentityProof's result untyped.
 */
package app.settings

import androidx.compose.runtime.MutableState
import app.exchange.SubmitIdentityProof
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SubmitKyc(
    firstName: MutableState<String>,
    middleName: MutableState<String>,
    lastName: MutableState<String>,
    nationality: MutableState<String>,
    dateOfBirth: MutableState<String>,
    docType: MutableState<String>,
    issuingCountry: MutableState<String>,
    frontImage: MutableState<DataUrlImage?>,
    backImage: MutableState<DataUrlImage?>,
    token: String,
): Any = withContext(Dispatchers.IO) {
    // A front image is required; a null value throws NullPointerException, so callers must check
    // for it first.
    val front = frontImage.value!!
    // The back scan is sent as null when the document type is PASSPORT, even if one was picked.
    val back = backImage.value?.takeIf { docType.value != "PASSPORT" }
    SubmitIdentityProof(
        token = token,
        firstName = firstName.value.trim(),
        middleName = middleName.value.trim(),
        lastName = lastName.value.trim(),
        nationality = nationality.value,
        dateOfBirth = dateOfBirth.value,
        documentType = docType.value,
        documentScanFront = front.dataUrl,
        documentScanBack = back?.dataUrl,
        issuingCountry = issuingCountry.value,
    )
}
