/*
 * Implements SimulatorRepository by passing every call straight to the injected
 * SimulatorApiService and returning its ApiResponse untouched. It holds no state beyond the
 * service reference, so the repository itself imposes no order on calls.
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
import pe.gallavik.checkout.data.network.SimulatorApiService

class SimulatorRepositoryImpl(
    private val simulatorApiService: SimulatorApiService
) : SimulatorRepository {

    override suspend fun getOtp(
        destination: String,
        xPartnerCode: String
    ): ApiResponse<GetOtpResponseDTO> {
        // Only two arguments are passed, so the sort query falls back to the endpoint default
        // createdDate,DESC.
        return simulatorApiService.getOtp(destination, xPartnerCode)
    }

    override suspend fun orderOrchestrator(
        nxtPeOrderId: String,
        xMerchantId: String,
        xPartnerCode: String
    ): ApiResponse<OrderSummary> {
        // nxtPeOrderId goes into the endpoint parameter named merchantId, which fills the
        // {nxtPeOrderId} path segment; the merchant and partner ids become headers.
        return simulatorApiService.orderOrchestrator(nxtPeOrderId, xMerchantId, xPartnerCode)
    }

    override suspend fun createMandate(
        externalMandateToken: String,
        xPartnerCode: String
    ): ApiResponse<CreateMandateResponse> {
        return simulatorApiService.createMandate(externalMandateToken, xPartnerCode)
    }

    override suspend fun mandateCallback(
        body: MandateCallbackBody,
        xPartnerCode: String
    ): ApiResponse<MandateCallbackResponse> {
        // Sends body as the POST body and the partner code as a header; collectionCallback below
        // follows the same pattern.
        return simulatorApiService.mandateCallback(body, xPartnerCode)        }

    override suspend fun collectionCallback(
        body: CollectionCallbackBody,
        xPartnerCode: String
    ): ApiResponse<CollectionCallbackResponse> {
        return simulatorApiService.collectionCallback(body, xPartnerCode)
    }
}
