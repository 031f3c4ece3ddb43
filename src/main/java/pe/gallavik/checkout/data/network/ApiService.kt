/*
 * Declares the checkout backend calls as suspend Retrofit endpoints, each returning a sandwich
 * ApiResponse. OTP send and verify post the same OtpDTO body. The payload and order status calls
 * are keyed by sessionId, and order status also needs an order id and a merchant id.
 */
package pe.gallavik.checkout.data.network

import com.skydoves.sandwich.ApiResponse
import pe.gallavik.checkout.data.model.MessageDTO
import pe.gallavik.checkout.data.model.OrderStatusResponseDTO
import pe.gallavik.checkout.data.model.OtpDTO
import pe.gallavik.checkout.data.model.payload.PayloadDTO
import pe.gallavik.checkout.data.model.process_order.ProcessOrderDTO
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiService {

    @POST("checkout-bfe/send-otp")
    suspend fun sendOtp(@Body body: OtpDTO): ApiResponse<MessageDTO>

    @POST("checkout-bfe/verify-otp")
    suspend fun verifyOtp(@Body body: OtpDTO): ApiResponse<MessageDTO>

    @GET("checkout-bfe/get-payload")
    suspend fun getPayload(
        @Query("sessionId") sessionId: String
    ): ApiResponse<PayloadDTO>

    @POST("checkout-bfe/process-order")
    suspend fun processOrder(
        @Body body: ProcessOrderDTO
    ): ApiResponse<MessageDTO>

    /**
     * The order id fills the {nxtPeOrderId} path segment, sessionId goes in the query string and
     * the merchant id goes in the X-Merchant-Id header.
     */
    @GET("checkout-bfe/order-status/{nxtPeOrderId}")
    suspend fun orderStatus(
        @Path("nxtPeOrderId") nxtPeOrderId: String,
        @Query("sessionId") sessionId: String,
        @Header("X-Merchant-Id") xMerchantId: String
    ): ApiResponse<OrderStatusResponseDTO>
}
