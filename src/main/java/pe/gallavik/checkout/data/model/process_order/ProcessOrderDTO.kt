/*
 * Bundles customer details, order details and optional mandate details with an msisdn and session
 * ID.
 */
package pe.gallavik.checkout.data.model.process_order

import pe.gallavik.checkout.data.model.payload.MandateDetails
import pe.gallavik.checkout.data.model.payload.PayloadOrderDetails

data class ProcessOrderDTO(
    val mandateDetails : MandateDetails?,
    val customerDetails: ProcessOrderCustomerDetails,
    val orderDetails: PayloadOrderDetails,
    val msisdn: String,
    val sessionId : String
)
