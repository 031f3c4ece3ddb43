/*
 * Models one page entry read by Gson, where every field but type is nullable.
 */
package pe.gallavik.checkout.data.model

import com.google.gson.annotations.SerializedName

data class PageItem(
   val type: String,
   val title: String?,
   @SerializedName("mandate_details") val mandateDetails: MandateDetails?,
   @SerializedName("paymentoptions") val paymentOptions: List<MandatePaymentOption>?,
   @SerializedName("customer_linked_account") val customerLinkedAccount: CustomerLinkedAccount?
)
