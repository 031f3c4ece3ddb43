/*
 * Renders a lazy-list item that hands the view model's mandate response and the payload's mandate
 * details to MandateDetailsCard, with a bottom padding in dp read from a
 * LiveLiterals$CheckoutScreenKt accessor.
 */
package pe.gallavik.checkout.presentation.screen

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import pe.gallavik.checkout.data.model.payload.PayloadDTO
import pe.gallavik.checkout.presentation.composable.MandateDetailsCard
import pe.gallavik.checkout.presentation.viewmodel.CheckoutViewModel

@Composable
internal fun LazyItemScope.MandateDetailsItem(
    viewModel: CheckoutViewModel,
    payload: PayloadDTO
) {
    // Both !! calls throw NullPointerException if mandateResponse or mandateDetails is null, so
    // this item should only be emitted once both are set.
    MandateDetailsCard(
        mandateResponse = viewModel.mandateResponse!!,
        mandateDetails = payload.mandateDetails!!,
        modifier = Modifier.padding(bottom = `LiveLiterals$CheckoutScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_2$call_MandateDetailsCard$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`().dp)
    )
}
