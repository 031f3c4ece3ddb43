/*
 * Holds a new order's two order IDs, currency, customer ID and selected instruments.
 */
package pe.gallavik.checkout.data.model.process_order

data class NewProcessOrderDTO(
    val merchantOrderId: String,
    val nxtpeOrderId: String,
    val currency: String,
    val customerId: String,
    val selectedFinancialInstruments: List<SelectedFinancialInstrument>
)
