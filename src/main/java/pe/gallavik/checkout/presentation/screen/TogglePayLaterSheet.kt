/*
 * Suspend block that selects the pay-later sheet content, then shows the sheet if it is hidden or
 * hides it if it is visible.
 */
package pe.gallavik.checkout.presentation.screen

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import pe.gallavik.checkout.presentation.viewmodel.CheckoutViewModel

internal class TogglePayLaterSheet(
    private val viewModel: CheckoutViewModel,
    private val bottomSheetState: ModalBottomSheetState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
       // This flag stays true even when the call hides the sheet.
       viewModel.showPayLaterBottomSheet = true
        if (!bottomSheetState.isVisible){
            bottomSheetState.show()
        } else bottomSheetState.hide()

    }
}
