package pe.gallavik.checkout.data

import com.skydoves.sandwich.ApiResponse
import com.skydoves.sandwich.message
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import pe.gallavik.checkout.data.di.DataModule
import pe.gallavik.checkout.data.model.MandateCallbackBody
import pe.gallavik.checkout.data.model.OtpDTO
import pe.gallavik.checkout.data.model.payload.PayloadDTO
import pe.gallavik.checkout.data.model.process_order.ProcessOrderCustomerDetails
import pe.gallavik.checkout.data.model.process_order.ProcessOrderDTO
import pe.gallavik.checkout.presentation.util.jsonToErrorResponse
import stubs.gateway.GatewayStandIn

/** The data layer as DataModule builds it, against the gateway stand-in. */
class GatewayTest {
    private val gateway = GatewayStandIn()
    private lateinit var data: DataModule

    @Before
    fun setUp() {
        System.setProperty("checkout.baseUrl", gateway.start().baseUrl)
        data = DataModule()
    }

    @After
    fun tearDown() {
        gateway.stop()
        System.clearProperty("checkout.baseUrl")
    }

    private fun payload(sessionId: String) =
        runBlocking { (data.repository.getPayload(sessionId) as ApiResponse.Success<PayloadDTO>).data }

    @Test
    fun getPayloadAnswersKnownSessionsAndNamesUnknownOnes() = runBlocking {
        val payload = payload("sess-mandate")
        assertEquals("Acme Streaming", payload.merchantDetails.merchantName)
        assertEquals("MANDATE_ONLY", payload.productDetails.operationType)

        val unknown = data.repository.getPayload("nope") as ApiResponse.Failure.Error
        assertEquals("Session nope not found", jsonToErrorResponse(unknown.message()).errorMessage)
    }

    @Test
    fun verifyOtpAcceptsOnlyTheOtpSent() = runBlocking {
        val otp = OtpDTO("772123456", "ord-1001", "mer-77", "sess-mandate")
        assertTrue(data.repository.sendOtp(otp) is ApiResponse.Success)
        val sent = (data.simulatorRepository.getOtp("772123456", "SMS") as ApiResponse.Success).data.content[0].otp

        val wrong = data.repository.verifyOtp(otp.copy(otp = if (sent == "000000") "111111" else "000000"))
        assertEquals("Invalid OTP", jsonToErrorResponse((wrong as ApiResponse.Failure.Error).message()).errorMessage)
        assertTrue(payload("sess-mandate").customerDetails.financialInstruments.none { it.otpVerified })

        assertTrue(data.repository.verifyOtp(otp.copy(otp = sent)) is ApiResponse.Success)
        assertTrue(payload("sess-mandate").customerDetails.financialInstruments.all { it.otpVerified })
    }

    @Test
    fun anOrderIsPendingUntilTheCustomerApproves() = runBlocking {
        val payload = payload("sess-mandate")
        val order = ProcessOrderDTO(payload.mandateDetails, ProcessOrderCustomerDetails(
            payload.customerDetails.financialInstruments.take(1)), payload.orderDetails, "772123456", "sess-mandate")
        val orderId = (data.repository.processOrder(order) as ApiResponse.Success).data.nxtpeOrderId
        assertEquals("ord-1001", orderId)

        suspend fun status() = (data.repository.orderStatus(orderId, "sess-mandate", "mer-77") as ApiResponse.Success).data.orderStatus
        assertEquals("PENDING", status())
        assertTrue(data.repository.orderStatus(orderId, "sess-mandate", "mer-88") is ApiResponse.Failure.Error)

        val simulator = data.simulatorRepository
        val token = (simulator.orderOrchestrator(orderId, "mer-77", "SIMULATOR") as ApiResponse.Success).data.externalMandateToken!!
        val mandateId = (simulator.createMandate(token, "SIMULATOR") as ApiResponse.Success).data.mandateId
        simulator.mandateCallback(MandateCallbackBody(mandateId, "*165#", "772123456", "", 1234), "SIMULATOR")
        assertEquals("COMPLETED", status())
    }

    @Test
    fun aGatewayThatIsDownGivesAnException() = runBlocking {
        gateway.stop()
        assertTrue(data.repository.getPayload("sess-mandate") is ApiResponse.Failure.Exception)
    }
}
