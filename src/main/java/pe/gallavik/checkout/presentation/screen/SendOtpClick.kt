/*
 * Adapts the view model to a plain no-argument callback that sends the SendOtp event each time it
 * is called.
 */
package pe.gallavik.checkout.presentation.screen

import pe.gallavik.checkout.presentation.util.OtpVerificationEvent
import pe.gallavik.checkout.presentation.viewmodel.CheckoutViewModel

private class SendOtpClick(
    private val viewModel: CheckoutViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.onEvent(OtpVerificationEvent.SendOtp)
    }
}
