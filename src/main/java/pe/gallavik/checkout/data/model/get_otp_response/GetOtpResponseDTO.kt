/*
 * Wraps a list of Content entries. Its toString prints the list, and the list prints each entry
 * through Content's own toString, OTP included.
 */
package pe.gallavik.checkout.data.model.get_otp_response

data class GetOtpResponseDTO(
    val content: List<Content>
) {
    override fun toString(): String {
        return "GetOtpResponseDTO(" +
                "content=" + content +
                ")"
    }
}
