/*
 * Holds four string fields and an Int pin, compared by value.
 */
package pe.gallavik.checkout.data.model

data class MandateCallbackBody(
    val entityId: String,
    val ussdString: String,
    val msisdn: String,
    val pinCallbackUrl: String,
    val pin: Int
)
