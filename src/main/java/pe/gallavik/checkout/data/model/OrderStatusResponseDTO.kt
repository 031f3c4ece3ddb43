/*
 * Holds an order's merchant ids, state, status and message, all as strings.
 */
package pe.gallavik.checkout.data.model

data class OrderStatusResponseDTO(
    val merchantOrderId: String,
    val merchantCustomerId: String,
    val orderState: String,
    val orderStatus: String,
    val message: String
)
