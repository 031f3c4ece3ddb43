package pe.gallavik.checkout.data.model

import com.google.gson.annotations.SerializedName

/**
 * Gson bypasses the constructor: a missing wait_time becomes 0 and missing strings become null.
 */
data class StatusCheck(
    val url: String,
    @SerializedName("wait_time")
    val waitTime: Int,
    @SerializedName("approve_request_txt")
    val approveRequestText: String,
    @SerializedName("approve_success_txt")
    val approveSuccessText: String,
    @SerializedName("success_icon")
    val successIcon: String,
    @SerializedName("failure_icon")
    val failureIcon: String
)
