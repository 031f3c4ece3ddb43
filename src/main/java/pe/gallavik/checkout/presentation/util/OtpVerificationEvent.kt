/*
 * Sealed hierarchy of OTP verification events: two carry entered text, three are data-less
 * singleton commands.
 */
package pe.gallavik.checkout.presentation.util

sealed class OtpVerificationEvent {
    data class EnterNumber(
        val number: String,
    ) : OtpVerificationEvent()

    data class EnterOtp(
        val otp: String,
    ) : OtpVerificationEvent()

    data object SendOtp : OtpVerificationEvent()

    data object VerifyOtp : OtpVerificationEvent()

    data object ResendOtp : OtpVerificationEvent()
}
