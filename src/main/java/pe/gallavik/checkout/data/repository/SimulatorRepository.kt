/*
 * Defines the simulator operations as an interface over SimulatorApiService, where each method
 * takes the same values as its endpoint without the Retrofit annotations. getOtp exposes no sort
 * parameter, so implementations get the endpoint's default ordering.
 */
package pe.gallavik.checkout.data.repository

import com.skydoves.sandwich.ApiResponse
import pe.gallavik.checkout.data.model.CreateMandateResponse
import pe.gallavik.checkout.data.model.MandateCallbackBody
import pe.gallavik.checkout.data.model.MandateCallbackResponse
import pe.gallavik.checkout.data.model.OrderSummary
import pe.gallavik.checkout.data.model.collection_callback.CollectionCallbackBody
import pe.gallavik.checkout.data.model.collection_callback.CollectionCallbackResponse
import pe.gallavik.checkout.data.model.get_otp_response.GetOtpResponseDTO

interface SimulatorRepository {

    suspend fun getOtp(destination: String, xPartnerCode: String): ApiResponse<GetOtpResponseDTO>

    /**
     * nxtPeOrderId is the value the endpoint puts in its order path segment, and xMerchantId and
     * xPartnerCode become request headers.
     */
    suspend fun orderOrchestrator(
        nxtPeOrderId: String,
        xMerchantId: String,
        xPartnerCode: String
    ): ApiResponse<OrderSummary>

    suspend fun createMandate(
        externalMandateToken: String,
        xPartnerCode: String
    ): ApiResponse<CreateMandateResponse>

    suspend fun mandateCallback(
        body: MandateCallbackBody,
        xPartnerCode: String
    ): ApiResponse<MandateCallbackResponse>

    suspend fun collectionCallback(
        body: CollectionCallbackBody,
        xPartnerCode: String
    ): ApiResponse<CollectionCallbackResponse>
}
