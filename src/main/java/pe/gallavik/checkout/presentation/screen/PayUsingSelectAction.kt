/*
 * A click callback that writes its fixed index into the view model's selectedPayUsingIdx each time
 * it is invoked.
 */
package pe.gallavik.checkout.presentation.screen

import pe.gallavik.checkout.presentation.viewmodel.CheckoutViewModel

internal class PayUsingSelectAction(private val viewModel: CheckoutViewModel, private val index: Int) : () -> Unit {
    override fun invoke() {
        viewModel.selectedPayUsingIdx = index
    }
}
