package pe.gallavik.checkout.data.model

import com.google.gson.annotations.SerializedName

/**
 * Gson skips the constructor, so a missing JSON key leaves these non-null Strings null.
 */
data class PaymentConfiguration(
    val icon: String,
    val title: String,
    @SerializedName("num_cc")
    val numCc: String,
    @SerializedName("send_otp_txt")
    val sendOtpTxt: String,
    @SerializedName("verify_otp_txt")
    val verifyOtpTxt: String,
    @SerializedName("resend_txt")
    val resendTxt: String,
    @SerializedName("sending_static_txt")
    val sendingStaticTxt: String
)
