package pe.gallavik.checkout.presentation.screen

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import pe.gallavik.checkout.presentation.viewmodel.CheckoutViewModel

/**
 * Opens the OTP sheet for a customer whose number is not verified yet.
 */
@OptIn(ExperimentalMaterialApi::class)
internal class VerifyOtpSheetBlock(
    private val viewModel: CheckoutViewModel,
    private val bottomSheetState: ModalBottomSheetState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        ShowOtpSheetsCoroutine(viewModel, bottomSheetState).run()
    }
}
