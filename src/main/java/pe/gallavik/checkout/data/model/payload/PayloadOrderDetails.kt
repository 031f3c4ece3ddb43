/*
 * Holds an order's identifiers, plan, amounts and currency as plain strings.
 */
package pe.gallavik.checkout.data.model.payload

data class PayloadOrderDetails(
    val merchantOrderId: String,
    val nxtpeOrderId: String,
    val planId: String,
    val amount: String,
    val proratedAmount: String,
    val currency: String
)
