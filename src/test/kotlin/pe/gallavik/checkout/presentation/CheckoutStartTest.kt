/*
 * Launches the checkout for a session id and checks its first screen. A known session shows its
 * merchant, its mandate section and its amount. An unknown session shows the gateway's error text,
 * and Retry brings back that same text because the session still does not exist.
 */
package pe.gallavik.checkout.presentation

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CheckoutStartTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val host = CheckoutHost()

    @After
    fun tearDown() = host.close()

    @Test
    fun aKnownSessionShowsTheMerchantAndItsMandate() {
        host.launch("sess-mandate")
        rule.waitFor("Acme Streaming")
        rule.onNodeWithText("Mandate Details").assertExists()
        rule.onNodeWithText("UGX 50000", substring = true).assertExists()
    }

    @Test
    fun anUnknownSessionShowsTheGatewayErrorAndRetries() {
        host.launch("sess-nope")
        rule.waitFor("Session sess-nope not found")
        rule.onNodeWithText("Retry").performClick()
        // Retry fails in the same way, so the same error text must appear again after the click.
        rule.waitFor("Session sess-nope not found")
    }
}
