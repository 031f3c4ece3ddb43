/*
 * Adapts a card tap into coroutine work. As a Function0<Unit> it can be used as a click callback,
 * and each invoke launches a new CheckoutSheetsCoroutine in the given scope.
 */
package pe.gallavik.checkout.presentation.screen

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import pe.gallavik.checkout.data.model.PaymentConfiguration
import pe.gallavik.checkout.presentation.viewmodel.CheckoutViewModel

internal class CheckoutSheetsLaunch(
    private val coroutineScope: CoroutineScope,
    private val paymentConfiguration: MutableState<PaymentConfiguration?>,
    private val viewModel: CheckoutViewModel,
    private val bottomSheetState: ModalBottomSheetState
) : Function0<Unit> {
    override fun invoke() {
        // launch returns at once, so the click callback never waits for the sheet animation.
        // Running on Dispatchers.Main keeps the Compose state and sheet state writes on the main
        // thread. The job is tied to the scope, so cancelling the scope stops it.
        coroutineScope.launch(Dispatchers.Main) {
            CheckoutSheetsCoroutine(
                    paymentConfiguration,
                    viewModel,
                    bottomSheetState)
                    .run()
        }
    }
}
