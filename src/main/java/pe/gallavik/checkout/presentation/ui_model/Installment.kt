/*
 * Holds one installment's date, price and currency, all kept as strings.
 */
package pe.gallavik.checkout.presentation.ui_model

data class Installment(
    val date: String,
    val price: String,
    val currency: String
)
