/*
 * Holds the result of creating a mandate as one immutable value, tying its identifiers to
 * customer, instrument and mandate details.
 */
package pe.gallavik.checkout.data.model

import pe.gallavik.checkout.data.model.order.CustomerDetails
import pe.gallavik.checkout.data.model.payload.FinancialInstrument

/**
 * The mandateDetails property names its type by full path, so it comes from the payload package.
 */
data class CreateMandateResponse(
    val merchantId: String,
    val productType: String,
    val nxtpeOrderId: String,
    val planId: String,
    val mandateId: String,
    val customerDetails: CustomerDetails,
    val financialInstrument: FinancialInstrument,
    val mandateDetails: pe.gallavik.checkout.data.model.payload.MandateDetails
)
