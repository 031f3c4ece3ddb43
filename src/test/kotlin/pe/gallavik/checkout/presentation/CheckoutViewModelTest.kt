package pe.gallavik.checkout.presentation

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pe.gallavik.checkout.data.di.DataModule
import pe.gallavik.checkout.presentation.util.OtpVerificationEvent
import pe.gallavik.checkout.presentation.viewmodel.CheckoutViewModel

@RunWith(RobolectricTestRunner::class)
class CheckoutViewModelTest {
    private val data = DataModule()
    private val viewModel = CheckoutViewModel(data.repository, data.staticTextRepository)

    @Test
    fun sendNeedsNineCharactersAndVerifyFour() {
        viewModel.onEvent(OtpVerificationEvent.EnterNumber("77212345"))
        assertFalse(viewModel.sendOtpButtonState.value.enabled)
        viewModel.onEvent(OtpVerificationEvent.EnterNumber("772123456"))
        assertTrue(viewModel.sendOtpButtonState.value.enabled)

        viewModel.onEvent(OtpVerificationEvent.EnterOtp("123"))
        assertFalse(viewModel.verifyOtpButtonState.value.enabled)
        viewModel.onEvent(OtpVerificationEvent.EnterOtp("1234"))
        assertTrue(viewModel.verifyOtpButtonState.value.enabled)
    }
}
