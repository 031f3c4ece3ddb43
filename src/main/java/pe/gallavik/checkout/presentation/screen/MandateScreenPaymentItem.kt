/*
 * Draws one selectable payment option as a lazy grid cell. Its highlight comes from comparing the
 * view model's selectedPaymentOption with this cell's index. A tap stores that index, publishes a
 * fresh PaymentConfiguration and then opens or closes the modal bottom sheet.
 */
package pe.gallavik.checkout.presentation.screen

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import pe.gallavik.checkout.data.model.PaymentConfiguration
import pe.gallavik.checkout.presentation.composable.PaymentItem
import pe.gallavik.checkout.presentation.viewmodel.PaymentHomeViewModel

@ExperimentalMaterialApi
internal class MandateScreenPaymentItem(
    private val viewModel: PaymentHomeViewModel,
    private val coroutineScope: CoroutineScope,
    private val paymentConfiguration: MutableState<PaymentConfiguration>,
    private val bottomSheetState: ModalBottomSheetState
) {
    /**
     * Called once per grid index. The LazyGridItemScope argument is accepted but not read.
     */
    @Composable
    operator fun invoke(item: LazyGridItemScope, index: Int) =
        PaymentItem(
            isSelected = viewModel.selectedPaymentOption == index,
            onClick = {
                viewModel.selectedPaymentOption = index
                coroutineScope.launch(Dispatchers.Main) {
                    // A new object is assigned to the MutableState so that its readers see a
                    // change. This happens before the sheet starts moving.
                    paymentConfiguration.value = PaymentConfiguration(
                        configurationArg0,
                        configurationArg1,
                        configurationArg2,
                        configurationArg3,
                        configurationArg4,
                        configurationArg5,
                        configurationArg6
                    )
                    // Toggle the bottom sheet
                    if (bottomSheetState.isVisible) {
                        // Both hide and show suspend until the sheet animation finishes, which is
                        // why the toggle runs inside the launched coroutine.
                        bottomSheetState.hide()
                    } else {
                        bottomSheetState.show()
                    }
                }
            }
        )
}
