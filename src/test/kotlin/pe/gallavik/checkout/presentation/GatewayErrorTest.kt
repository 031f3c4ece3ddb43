/*
 * Makes two calls fail midway by stopping the gateway server, and checks how each failure shows. A
 * failed OTP send shows the connection error on the number screen and does not move on to the OTP
 * step. A later send succeeds after the gateway restarts on the same port. A failed payment leaves
 * the view model's order state as an error, shown as a toast, and no approval dialog opens.
 */
package pe.gallavik.checkout.presentation

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import pe.gallavik.checkout.presentation.util.UiState
import java.net.URI

/** What the customer sees when the gateway fails in the middle of a job. */
@RunWith(RobolectricTestRunner::class)
class GatewayErrorTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val host = CheckoutHost()

    @After
    fun tearDown() = host.close()

    @Test
    fun aFailedSendShowsUnderTheNumberFieldUntilASendSucceeds() {
        host.launch("sess-mandate")
        rule.waitFor("Mobile money")
        rule.onNodeWithText("Mobile money").performClick()
        // GatewayStandIn.start() with no port binds any free one, so the old port is kept to
        // restart the gateway on the address the app already uses.
        val port = URI(host.gateway.baseUrl).port
        host.gateway.stop()
        rule.onNodeWithText("Send OTP").performClick()
        rule.waitFor("Failed to connect")
        rule.onNodeWithText("OTP not received?").assertDoesNotExist()

        host.gateway.start(port)
        rule.onNodeWithText("Send OTP").performClick()
        rule.waitFor("OTP not received?")
        rule.onNodeWithText("Failed to connect", substring = true).assertDoesNotExist()
    }

    @Test
    fun aFailedPaymentShowsAToastAndNoDialog() {
        host.launch("sess-collect")
        host.verifyNumber(rule, "782654321")
        rule.onNodeWithText("MTN MoMo 782654321").performClick()
        host.gateway.stop()
        rule.onNodeWithText("Pay").performClick()
        // This waits on the view model's state rather than on screen text, because the toast is an
        // Android toast, not a Compose node. The toast is read afterwards through ShadowToast.
        rule.waitUntil(10_000) { host.viewModel.processOrderData.value is UiState.Error }
        rule.waitForIdle()
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Failed to connect"))
        rule.onNodeWithText("Please approve the payment request on your phone").assertDoesNotExist()
    }
}
