/*
 * A callback that sends the VerifyOtp event to the view model along with a lambda to run
 * afterwards.
 */
package pe.gallavik.checkout.presentation.screen

import pe.gallavik.checkout.presentation.util.OtpVerificationEvent
import pe.gallavik.checkout.presentation.viewmodel.CheckoutViewModel

internal class VerifyOtpClick(
    private val viewModel: CheckoutViewModel,
    private val onSuccess: () -> Unit,
    private val closeBottomSheet: () -> Unit
) : () -> Unit {
    override fun invoke() {
        // The lambda runs onSuccess before closing the bottom sheet, and onEvent decides when to
        // call it.
        viewModel.onEvent(OtpVerificationEvent.VerifyOtp, {
            onSuccess()
            closeBottomSheet()
        })
    }
}
