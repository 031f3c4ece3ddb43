/*
 * Pairs two strings with a PaymentConfiguration; equality uses that type's equals.
 */
package pe.gallavik.checkout.data.model

data class MandatePaymentOption(
    val type: String,
    val icon: String,
    val configuration: PaymentConfiguration
)
