/*
 * Handles a click on the pay-later option as a plain `() -> Unit`. Once OTP is verified, it clears
 * all three bottom-sheet flags and flips the dropdown. Otherwise it launches `VerifyOtpSheetBlock`
 * on the main dispatcher.
 */
package pe.gallavik.checkout.presentation.screen

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import pe.gallavik.checkout.presentation.viewmodel.CheckoutViewModel

internal class PayLaterSheetClick(
    private val viewModel: CheckoutViewModel,
    private val coroutineScope: CoroutineScope,
    private val bottomSheetState: ModalBottomSheetState,
) : Function0<Unit> {
    override fun invoke() = onClick()

    private fun onClick() {
        if (viewModel.isOtpVerified){
            viewModel.showAutoPayOtpBottomSheet = false
            viewModel.showPayLaterOtpBottomSheet = false
            viewModel.showPayLaterBottomSheet = false
            // Each verified click flips the dropdown: closed, then open, then closed.
            viewModel.showPayLaterDropdown = !viewModel.showPayLaterDropdown
        } else coroutineScope.launch(Dispatchers.Main, block = VerifyOtpSheetBlock(viewModel, bottomSheetState))
    }
}
