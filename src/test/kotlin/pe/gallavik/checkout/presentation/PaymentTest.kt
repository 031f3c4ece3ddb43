/*
 * pay() verifies the number and checks that Pay stays disabled until an instrument is picked. It
 * then pays and waits for the approval dialog and its countdown. One test approves through the
 * simulator's collection callback and expects RESULT_OK with the ORDER_SUMMARY extra set to true.
 * The other lets the countdown run out and expects polling cancelled, the dialog gone and Pay
 * enabled again.
 */
package pe.gallavik.checkout.presentation

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pe.gallavik.checkout.data.model.collection_callback.CollectionCallbackBody
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PaymentTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val host = CheckoutHost()

    @After
    fun tearDown() = host.close()

    private fun pay() {
        host.launch("sess-collect")
        host.verifyNumber(rule, "782654321")
        rule.onNodeWithText("UGX 40000", substring = true).assertExists()
        rule.onNodeWithText("Pay").assertIsNotEnabled()
        rule.onNodeWithText("MTN MoMo 782654321").performClick()
        rule.onNodeWithText("Pay").performClick()
        rule.waitFor("Please approve the payment request on your phone")
        rule.waitFor("seconds")
    }

    @Test
    fun anApprovedPaymentReturnsOkWithTheOrderSummary() {
        pay()
        runBlocking {
            // Reports the collection as COMPLETED, playing the payment network. In GatewayStandIn
            // the first argument must name a placed order, with or without a mandate- or
            // collection- prefix, or the call answers 404.
            host.simulator.collectionCallback(
                CollectionCallbackBody("ord-2002", "txn-1", "782654321", 40000.0, "UGX", "COMPLETED"), "SIMULATOR"
            )
        }
        rule.waitFor("Payment Successful", 15_000)
        // The result is checked only after the Compose clock has moved 5000 ms past the success
        // text.
        rule.mainClock.advanceTimeBy(5000)
        rule.waitForIdle()
        assertEquals(Activity.RESULT_OK, host.scenario.result.resultCode)
        assertTrue(host.scenario.result.resultData.getBooleanExtra("ORDER_SUMMARY", false))
    }

    @Test
    fun withoutApprovalTheCountdownEndsAndPollingStops() {
        pay()
        // The short real-time sleep gives work off the main thread a chance to start. The main
        // looper is then run 41 seconds ahead, past the end of the countdown.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(41))
        rule.waitForIdle()
        assertTrue(host.viewModel.pollingJob.isCancelled)
        rule.onNodeWithText("Please approve the payment request on your phone").assertDoesNotExist()
        rule.onNodeWithText("Pay").assertIsEnabled()
    }
}
