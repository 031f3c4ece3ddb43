/*
 * Bundles merchant, customer, product and order details, the available modes and a message into
 * one value.
 */
package pe.gallavik.checkout.data.model.payload

/**
 * Only mandateDetails is nullable.
 */
data class PayloadDTO(
    val merchantDetails: MerchantDetails,
    val mandateDetails: MandateDetails?,
    val customerDetails: PayloadCustomerDetails,
    val productDetails: ProductDetails,
    val orderDetails: PayloadOrderDetails,
    val availableModes: List<AvailableMode>,
    val message: String
)
