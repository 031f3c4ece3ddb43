/*
 * Refers to one selected financial instrument by fiId; NewProcessOrderDTO holds a list of these.
 */
package pe.gallavik.checkout.data.model.process_order

data class SelectedFinancialInstrument(
    val fiId: String
)
