/*
 * Wraps the customer's selected financial instruments as full FinancialInstrument objects.
 */
package pe.gallavik.checkout.data.model.process_order

import pe.gallavik.checkout.data.model.payload.FinancialInstrument

data class ProcessOrderCustomerDetails(
    val selectedFinancialInstruments: List<FinancialInstrument>
)
