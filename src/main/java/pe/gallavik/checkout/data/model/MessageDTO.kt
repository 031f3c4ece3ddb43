/*
 * Carries a message; OTP length defaults to 6 and the other fields to empty strings.
 */
package pe.gallavik.checkout.data.model

data class MessageDTO(
    val message: String,
    val otpLength: Int = 6,
    val mobileNumber: String = "",
    val nxtpeOrderId: String = ""
)
