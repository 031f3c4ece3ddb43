/*
 * Carries a mandate page decoded by Gson from snake_case JSON keys.
 */
package pe.gallavik.checkout.data.model

import com.google.gson.annotations.SerializedName

data class MandateResponse(
    @SerializedName("page_title") val pageTitle: String,
    @SerializedName("page_items") val pageItems: List<PageItem>,
    @SerializedName("proceed_txt") val proceedText: String,
    @SerializedName("cancel_text") val cancelText: String,
    @SerializedName("status_check") val statusCheck: StatusCheck
)
