package pe.gallavik.checkout.presentation.screen

import pe.gallavik.checkout.presentation.viewmodel.CheckoutViewModel

/**
 * Retry of the error state: fetches the session's payload again.
 */
internal class PayClickHandler(private val viewModel: CheckoutViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.getPayload(viewModel.sessionId)
    }
}
