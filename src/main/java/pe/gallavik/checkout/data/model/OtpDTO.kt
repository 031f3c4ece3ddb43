/*
 * Bundles destination, order, merchant and session identifiers with an optional one-time code.
 */
package pe.gallavik.checkout.data.model

data class OtpDTO(
    val destination: String,
    val nxtpeOrderId: String,
    val merchantId: String,
    val sessionId: String,
    val otp: String = ""
)
