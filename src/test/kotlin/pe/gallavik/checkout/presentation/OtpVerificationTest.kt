package pe.gallavik.checkout.presentation

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.skydoves.sandwich.ApiResponse
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pe.gallavik.checkout.data.di.DataModule

@RunWith(RobolectricTestRunner::class)
class OtpVerificationTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val host = CheckoutHost()

    @After
    fun tearDown() = host.close()

    private fun waitFor(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    private fun sentOtp() = runBlocking {
        (DataModule().simulatorRepository.getOtp("772123456", "SMS") as ApiResponse.Success).data.content[0].otp
    }

    @Test
    fun theOtpThatTheGatewaySentVerifiesTheNumber() {
        host.launch("sess-mandate")
        waitFor("Mobile money")
        rule.onNodeWithText("Mobile money").performClick()
        waitFor("Authorize Mandate")
        rule.onNodeWithText("Send OTP").performClick()
        waitFor("OTP not received?")

        val otpField = rule.onAllNodes(hasSetTextAction())[1]
        val otp = sentOtp()
        otpField.performTextInput(if (otp == "000000") "111111" else "000000")
        rule.onNodeWithText("Verify OTP").performClick()
        waitFor("Invalid OTP")

        otpField.performTextReplacement(otp)
        rule.onNodeWithText("Verify OTP").performClick()
        waitFor("MTN MoMo 772123456")
        rule.onNodeWithText("Pay Using").assertExists()
        rule.onNodeWithText("Airtel Money 752123456").assertExists()
    }
}
