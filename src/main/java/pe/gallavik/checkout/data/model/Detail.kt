/*
 * Gson maps a key and value pair, plus an optional tip left null when absent.
 */
package pe.gallavik.checkout.data.model

import com.google.gson.annotations.SerializedName

data class Detail(
    @SerializedName("key") val key: String,
    @SerializedName("value") val value: String,
    @SerializedName("tip") val tip: String? = null
)
