package app.settings

import androidx.compose.runtime.MutableState

// The Kotlin verification screens' names for the state the Java screens keep: the identity and
// address statuses and reasons (KycStatuses), the verification level (VerificationStatuses), and
// the chosen document image (DataUrlImage).

typealias KycImage = DataUrlImage

typealias VerificationLevel = VerificationStatus

@Suppress("UNCHECKED_CAST")
object KycState {
    val status: MutableState<String> get() = KycStatuses.notSubmitted as MutableState<String>
    val rejectionReason: MutableState<String> get() = KycStatuses.empty as MutableState<String>
    val addressStatus: MutableState<String> get() = KycStatuses.none as MutableState<String>
    val addressReason: MutableState<String> get() = KycStatuses.blank as MutableState<String>
}

@Suppress("UNCHECKED_CAST")
object VerificationState {
    val level: MutableState<VerificationStatus> get() = VerificationStatuses.unverifiedStatus as MutableState<VerificationStatus>
}

val kycStatus: MutableState<String> get() = KycState.status
val kycRequestStatus: MutableState<String> get() = KycState.addressStatus

/** The steps of the Kotlin verification flow, in the order of the Java flow's KycStage. */
enum class KycStep { HUB, PERSONAL_INFO, DOCUMENT_ISSUER, DOCUMENT_UPLOAD, UNDER_REVIEW, ADDRESS, ADDRESS_UNDER_REVIEW }
