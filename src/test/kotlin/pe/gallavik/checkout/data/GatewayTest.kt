/*
 * Tests DataModule's repository against a GatewayStandIn. setUp starts the gateway and publishes
 * its base URL in the checkout.baseUrl system property, and only then builds DataModule. tearDown
 * stops the gateway and clears the property. The tests cover a known session's payload, the error
 * text for an unknown session, and the failure kind when the gateway is stopped.
 */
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
import pe.gallavik.checkout.data.model.payload.PayloadDTO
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

    /**
     * Casts straight to Success, so a failed call surfaces as a ClassCastException rather than as
     * an assertion message.
     */
    private fun payload(sessionId: String) =
        runBlocking { (data.repository.getPayload(sessionId) as ApiResponse.Success<PayloadDTO>).data }

    @Test
    fun getPayloadAnswersKnownSessionsAndNamesUnknownOnes() = runBlocking {
        val payload = payload("sess-mandate")
        assertEquals("Acme Streaming", payload.merchantDetails.merchantName)
        assertEquals("MANDATE_ONLY", payload.productDetails.operationType)

        // An unknown session comes back as Failure.Error, and jsonToErrorResponse parses its
        // message into the error text.
        val unknown = data.repository.getPayload("nope") as ApiResponse.Failure.Error
        assertEquals("Session nope not found", jsonToErrorResponse(unknown.message()).errorMessage)
    }

    @Test
    fun aGatewayThatIsDownGivesAnException() = runBlocking {
        // Stopping the gateway before the call makes it end in Failure.Exception. tearDown then
        // calls stop a second time.
        gateway.stop()
        assertTrue(data.repository.getPayload("sess-mandate") is ApiResponse.Failure.Exception)
    }
}
