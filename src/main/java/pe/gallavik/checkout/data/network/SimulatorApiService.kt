/*
 * Declares the simulator endpoints that list OTPs, fetch an order summary, read a mandate and post
 * mandate and collection callbacks, all as suspend Retrofit calls returning sandwich ApiResponse.
 * Each call sends the X-Partner-Code header, and the order lookup also sends X-Merchant-Id.
 */
package pe.gallavik.checkout.data.network

import com.skydoves.sandwich.ApiResponse
import pe.gallavik.checkout.data.model.CreateMandateResponse
import pe.gallavik.checkout.data.model.MandateCallbackBody
import pe.gallavik.checkout.data.model.MandateCallbackResponse
import pe.gallavik.checkout.data.model.OrderSummary
import pe.gallavik.checkout.data.model.collection_callback.CollectionCallbackBody
import pe.gallavik.checkout.data.model.collection_callback.CollectionCallbackResponse
import pe.gallavik.checkout.data.model.get_otp_response.GetOtpResponseDTO
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface SimulatorApiService {

    /**
     * sort defaults to createdDate,DESC, so callers that omit it, such as SimulatorRepositoryImpl,
     * get the list ordered descending by createdDate.
     */
    @GET("otp/list")
    suspend fun getOtp(
        @Query("destination") destination: String,
        @Header("X-Partner-Code") xPartnerCode: String,
        @Query("sort") sort: String = "createdDate,DESC"
    ): ApiResponse<GetOtpResponseDTO>

    /**
     * The Kotlin parameter is named merchantId, but it fills the {nxtPeOrderId} path segment;
     * SimulatorRepositoryImpl passes its nxtPeOrderId here.
     */
    @GET("order-orchestrator/order/{nxtPeOrderId}")
    suspend fun orderOrchestrator(
        @Path("nxtPeOrderId") merchantId: String,
        @Header("X-Merchant-Id") xMerchantId: String,
        @Header("X-Partner-Code") xPartnerCode: String
    ): ApiResponse<OrderSummary>

    /**
     * Sends a GET with externalMandateToken as the path segment and parses the reply as
     * CreateMandateResponse.
     */
    @GET("mandate/{externalMandateToken}")
    suspend fun createMandate(
        @Path("externalMandateToken") externalMandateToken: String,
        @Header("X-Partner-Code") xPartnerCode: String
    ): ApiResponse<CreateMandateResponse>

    @POST("mandate/callback")
    suspend fun mandateCallback(
        @Body body: MandateCallbackBody,
        @Header("X-Partner-Code") xPartnerCode: String
    ): ApiResponse<MandateCallbackResponse>

    @POST("collection/callback")
    suspend fun collectionCallback(
        @Body body: CollectionCallbackBody,
        @Header("X-Partner-Code") xPartnerCode: String
    ): ApiResponse<CollectionCallbackResponse>
}
