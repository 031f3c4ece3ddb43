/*
 * Renders one financial instrument row in a lazy list. The row is marked selected when its index
 * equals the view model's selectedPayUsingIdx, and clicks are routed to PayUsingSelectAction.
 */
package pe.gallavik.checkout.presentation.screen

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import pe.gallavik.checkout.data.model.payload.PayloadDTO
import pe.gallavik.checkout.presentation.composable.PayUsingItem
import pe.gallavik.checkout.presentation.viewmodel.CheckoutViewModel

@Composable
internal fun LazyItemScope.PayUsingListItem(
    payload: PayloadDTO,
    viewModel: CheckoutViewModel,
    index: Int
) {
    // index must lie within financialInstruments, or the list lookup throws
    // IndexOutOfBoundsException.
    PayUsingItem(
        financialInstrument = payload.customerDetails.financialInstruments[index],
        selected = viewModel.selectedPayUsingIdx == index,
        colorPrimary = viewModel.colorPrimary,
        onClick = PayUsingSelectAction(viewModel, index)
    )
}
