/*
 * Checks the Pay Later path on a collect session. Once the number is verified, Pay Later offers 3,
 * 6 and 12 month plans, and picking 6 months shows the Tabby button with six installment dates.
 * Before verification the same row opens the OTP sheet instead. Completing that sheet leads to the
 * payment screen, where Pay Later then lists the plans.
 */
package pe.gallavik.checkout.presentation

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PayLaterTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val host = CheckoutHost()

    @After
    fun tearDown() = host.close()

    @Test
    fun tabbyOffersSixInstallments() {
        host.launch("sess-collect")
        host.verifyNumber(rule, "782654321")
        rule.onNodeWithText("Pay Later").performClick()
        rule.waitFor("6 Months")
        rule.onNodeWithText("3 Months").assertExists()
        rule.onNodeWithText("12 Months").assertExists()

        rule.onNodeWithText("6 Months").performClick()
        rule.waitFor("Pay in 6 Easy installments")
        rule.onNodeWithText("Continue with Tabby").assertExists()
        rule.onNodeWithText("UGX 40,000", substring = true).assertExists()
        // Each installment date is expected to contain 01st, so a six-month plan must give exactly
        // six matching nodes.
        assertEquals(6, rule.onAllNodesWithText("01st", substring = true).fetchSemanticsNodes().size)
    }

    @Test
    fun beforeVerificationThePayLaterRowOpensTheOtpSheet() {
        host.launch("sess-collect")
        rule.waitFor("Pay Later")
        rule.onNodeWithText("Pay Later").performClick()
        rule.waitFor("Authorize Mandate")
        rule.onNodeWithText("6 Months").assertDoesNotExist()
        rule.onAllNodes(hasSetTextAction())[0].assertIsDisplayed().performTextReplacement("782654321")

        // This sheet is built from an empty PaymentConfiguration, so its buttons carry no label.
        val unlabelledButton =
            hasText("") and isEnabled() and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)
        // This click has to send the OTP, because the next line reads the code sent to the number
        // just typed.
        rule.onNode(unlabelledButton).performClick()
        rule.onAllNodes(hasSetTextAction())[1].performTextInput(host.sentOtp("782654321"))
        // Waits until exactly one enabled unlabelled button remains, meaning the button that takes
        // the full code is the only match. onNode fails when several nodes match, so clicking
        // before this point would throw.
        rule.waitUntil { rule.onAllNodes(unlabelledButton).fetchSemanticsNodes().size == 1 }
        rule.onNode(unlabelledButton).performClick()
        rule.waitFor("Pay Using")
        rule.onNodeWithText("Pay Later").performClick()
        rule.waitFor("6 Months")
    }
}
