/*
 * Drives CheckoutSDKActivity end to end for tests. Construction starts a GatewayStandIn and
 * publishes its base URL in checkout.baseUrl. launch then starts the activity with a SESSION_ID
 * extra. viewModel, sentOtp and verifyNumber read state or act through the running activity and
 * the gateway's simulator. close comes last: it closes the scenario only if launch ran, stops the
 * gateway and clears the property.
 */
package pe.gallavik.checkout.presentation

import android.content.Intent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.skydoves.sandwich.ApiResponse
import kotlinx.coroutines.runBlocking
import pe.gallavik.checkout.data.di.DataModule
import pe.gallavik.checkout.presentation.viewmodel.CheckoutViewModel
import stubs.gateway.GatewayStandIn

/** Plays the host app: the gateway stand-in up, then CheckoutSDKActivity started with SESSION_ID. */
class CheckoutHost : AutoCloseable {
    val gateway = GatewayStandIn().start()
    /**
     * Only launch sets this, so reading viewModel before launch throws
     * UninitializedPropertyAccessException.
     */
    lateinit var scenario: ActivityScenario<CheckoutSDKActivity>

    init {
        System.setProperty("checkout.baseUrl", gateway.baseUrl)
    }

    fun launch(sessionId: String): ActivityScenario<CheckoutSDKActivity> {
        val intent = Intent(ApplicationProvider.getApplicationContext(), CheckoutSDKActivity::class.java)
            .putExtra("SESSION_ID", sessionId)
        scenario = ActivityScenario.launchActivityForResult(intent)
        return scenario
    }

    val viewModel: CheckoutViewModel
        get() {
            lateinit var viewModel: CheckoutViewModel
            // onActivity runs the block and returns after it has run, so the local lateinit is
            // assigned before it is returned.
            scenario.onActivity { viewModel = ViewModelProvider(it)[CheckoutViewModel::class.java] }
            return viewModel
        }

    /** The gateway stand-in's simulator calls, as the customer's phone and the payment network. */
    val simulator get() = DataModule().simulatorRepository

    fun sentOtp(destination: String) = runBlocking {
        (simulator.getOtp(destination, "SMS") as ApiResponse.Success).data.content[0].otp
    }

    /** Verifies the customer's number through the OTP sheet, as the customer does. */
    fun verifyNumber(rule: ComposeTestRule, destination: String) {
        rule.waitFor("Mobile money")
        rule.onNodeWithText("Mobile money").performClick()
        rule.onNodeWithText("Send OTP").performClick()
        rule.waitFor("OTP not received?")
        // Index 1 picks the second node that accepts text input, and this flow types the OTP into
        // it.
        rule.onAllNodes(hasSetTextAction())[1].performTextInput(sentOtp(destination))
        rule.onNodeWithText("Verify OTP").performClick()
        rule.waitFor("Pay Using")
    }

    override fun close() {
        // The guard covers a host that was closed without ever calling launch.
        if (::scenario.isInitialized) scenario.close()
        gateway.stop()
        System.clearProperty("checkout.baseUrl")
    }
}

/**
 * Returns once any node's text contains the given string, and throws after timeoutMillis, which
 * defaults to 10,000 ms.
 */
fun ComposeTestRule.waitFor(text: String, timeoutMillis: Long = 10_000) =
    waitUntil(timeoutMillis) { onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }
