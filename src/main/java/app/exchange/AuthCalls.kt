package app.exchange

// The top-level names the Kotlin screens call for the password-reset requests.
fun SendForgotPasswordOtp(email: String): ApiResult = ApiClient.SendForgotPasswordOtp(email)

fun ResetPassword(email: String, code: String, newPassword: String): ApiResult =
    ApiClient.ResetPassword(email, code, newPassword)
