/*
 * Walks the mobile money OTP flow on a mandate session. Send OTP is refused at eight digits and
 * accepted at nine, and the OTP step appears once sending works. A short code and a wrong code are
 * refused, while the code recorded as sent to that number verifies it. The payment screen then
 * lists the verified number next to another instrument.
 */
package pe.gallavik.checkout.presentation

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OtpVerificationTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val host = CheckoutHost()

    @After
    fun tearDown() = host.close()

    @Test
    fun theOtpThatTheGatewaySentVerifiesTheNumber() {
        host.launch("sess-mandate")
        rule.waitFor("Mobile money")
        rule.onNodeWithText("Mobile money").performClick()
        rule.waitFor("Authorize Mandate")
        rule.onNodeWithText("+256").assertExists()
        val numberField = rule.onAllNodes(hasSetTextAction())[0]
        // Eight digits must leave Send OTP disabled; the nine digits on the next line are what let
        // it be clicked.
        numberField.performTextReplacement("77212345")
        rule.onNodeWithText("Send OTP").assertIsNotEnabled()
        numberField.performTextReplacement("772123456")
        rule.onNodeWithText("Send OTP").performClick()
        rule.waitFor("OTP not received?")

        val otpField = rule.onAllNodes(hasSetTextAction())[1]
        val otp = host.sentOtp("772123456")
        otpField.performTextInput(otp.take(3))
        rule.onNodeWithText("Verify OTP").assertIsNotEnabled()
        // Any six digits other than the real code will do. If the real code happens to be 000000,
        // the wrong code becomes 111111, so this attempt always fails.
        otpField.performTextReplacement(if (otp == "000000") "111111" else "000000")
        rule.onNodeWithText("Verify OTP").performClick()
        rule.waitFor("Invalid OTP")

        otpField.performTextReplacement(otp)
        rule.onNodeWithText("Verify OTP").performClick()
        rule.waitFor("MTN MoMo 772123456")
        rule.onNodeWithText("Pay Using").assertExists()
        rule.onNodeWithText("Airtel Money 752123456").assertExists()
    }
}
