/*
 * Holds three read-only string fields, compared field by field.
 */
package pe.gallavik.checkout.data.model

data class MandateCallbackResponse(
    val msisdn: String,
    val mandateId: String,
    val message: String
)
