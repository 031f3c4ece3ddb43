/*
 * Carries one pay-later offer's display data, with amounts kept as strings, and its installment
 * list.
 */
package pe.gallavik.checkout.presentation.ui_model

data class PayLaterInfo(
    val name: String,
    val imageUrl: String,
    val period: String,
    val currency: String,
    val loan_amount: String,
    val down_payment: String,
    val installments: List<Installment>,
)
