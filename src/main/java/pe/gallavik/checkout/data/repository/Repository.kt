/*
 * Defines the checkout data operations as the same five calls as ApiService, with matching
 * parameters and ApiResponse results, so an implementation can be swapped without changing
 * callers.
 */
package pe.gallavik.checkout.data.repository

import com.skydoves.sandwich.ApiResponse
import pe.gallavik.checkout.data.model.MessageDTO
import pe.gallavik.checkout.data.model.OrderStatusResponseDTO
import pe.gallavik.checkout.data.model.OtpDTO
import pe.gallavik.checkout.data.model.payload.PayloadDTO
import pe.gallavik.checkout.data.model.process_order.ProcessOrderDTO

interface Repository {
    suspend fun sendOtp(body: OtpDTO): ApiResponse<MessageDTO>
    suspend fun verifyOtp(body: OtpDTO): ApiResponse<MessageDTO>
    suspend fun getPayload(
        sessionId: String
    ): ApiResponse<PayloadDTO>

    suspend fun processOrder(
        body: ProcessOrderDTO
    ): ApiResponse<MessageDTO>
    /**
     * The parameter order is order id, session id, then merchant id, matching
     * ApiService.orderStatus.
     */
    suspend fun orderStatus(
        nxtPeOrderId: String,
        sessionId: String,
        xMerchantId: String
    ): ApiResponse<OrderStatusResponseDTO>
}
