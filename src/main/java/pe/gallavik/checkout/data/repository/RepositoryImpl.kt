/*
 * Implements Repository by forwarding each call unchanged to the injected ApiService. It adds no
 * caching, retries or mapping, so the ApiResponse built by the network layer reaches the caller as
 * it is.
 */
package pe.gallavik.checkout.data.repository

import com.skydoves.sandwich.ApiResponse
import pe.gallavik.checkout.data.model.MessageDTO
import pe.gallavik.checkout.data.model.OrderStatusResponseDTO
import pe.gallavik.checkout.data.model.OtpDTO
import pe.gallavik.checkout.data.model.payload.PayloadDTO
import pe.gallavik.checkout.data.model.process_order.ProcessOrderDTO
import pe.gallavik.checkout.data.network.ApiService

class RepositoryImpl(
    private val apiService: ApiService
) : Repository {

    override suspend fun sendOtp(body: OtpDTO): ApiResponse<MessageDTO> {
        return apiService.sendOtp(body)
    }

    override suspend fun verifyOtp(body: OtpDTO): ApiResponse<MessageDTO> {
        return apiService.verifyOtp(body)
    }

    override suspend fun getPayload(sessionId: String): ApiResponse<PayloadDTO> {
        return apiService.getPayload(sessionId)
    }

    override suspend fun processOrder(body: ProcessOrderDTO) : ApiResponse<MessageDTO> {
        return apiService.processOrder(body)
    }

    /**
     * Arguments pass through by position, so keeping the order nxtPeOrderId, sessionId,
     * xMerchantId the same here and in ApiService.orderStatus keeps the session id out of the path
     * and header.
     */
    override suspend fun orderStatus(
        nxtPeOrderId: String,
        sessionId: String,
        xMerchantId: String
    ): ApiResponse<OrderStatusResponseDTO> {
        return apiService.orderStatus(nxtPeOrderId, sessionId, xMerchantId)
    }
}
