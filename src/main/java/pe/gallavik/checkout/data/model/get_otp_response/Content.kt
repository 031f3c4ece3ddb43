/*
 * Holds a single OTP string; its toString output includes the OTP value itself.
 */
package pe.gallavik.checkout.data.model.get_otp_response

data class Content(
    val otp: String
) {
    override fun toString(): String {
        return "Content(" +
                "otp=" + otp +
                ")"
    }
}
