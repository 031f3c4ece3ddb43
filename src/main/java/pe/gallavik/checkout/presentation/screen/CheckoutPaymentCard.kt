/*
 * Renders a full-width, white, rounded and elevated card inside a lazy list item, whose body is
 * CheckoutPaymentModeCard for the given payload and view model. Tapping the card invokes a
 * CheckoutSheetsLaunch built from the same coroutine scope, configuration state, view model and
 * bottom sheet state, so the card and the sheet logic share those objects. The corner radius and
 * elevation are Int values read from `LiveLiterals$CheckoutScreenKt` accessors and converted to
 * dp.
 */
package pe.gallavik.checkout.presentation.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import pe.gallavik.checkout.data.model.PaymentConfiguration
import pe.gallavik.checkout.data.model.payload.PayloadDTO
import pe.gallavik.checkout.presentation.viewmodel.CheckoutViewModel

/**
 * Construction does no work; the stored objects are only used when Content composes and when the
 * card is tapped.
 */
internal class CheckoutPaymentCard(
    private val coroutineScope: CoroutineScope,
    private val paymentConfiguration: MutableState<PaymentConfiguration?>,
    private val viewModel: CheckoutViewModel,
    private val bottomSheetState: ModalBottomSheetState,
    private val payload: PayloadDTO
) {
    /**
     * As an extension on LazyItemScope, Content can only be called from inside a lazy list item,
     * for example within an item block of a LazyColumn.
     */
    @Composable
    fun LazyItemScope.Content() {
        val modifier = Modifier.fillMaxWidth()
        // A new CheckoutSheetsLaunch is created on each recomposition. Because it implements
        // Function0<Unit>, it is passed directly as the click callback, and a tap launches a
        // coroutine instead of blocking the click.
        val tmp0_modifier = modifier.clickable(
            onClick = CheckoutSheetsLaunch(
                    coroutineScope,
                    paymentConfiguration,
                    viewModel,
                    bottomSheetState))
        val colors = CardDefaults.cardColors(
            containerColor = Color.White
        )
        // The radius is an Int from the accessor, converted with .dp. All four corners share it.
        val tmp2_shape = RoundedCornerShape(
            `LiveLiterals$CheckoutScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`().dp
        )
        // Only the default elevation is set. The other elevation states keep the CardDefaults
        // values.
        val tmp3_elevation = CardDefaults.elevatedCardElevation(
            defaultElevation = `LiveLiterals$CheckoutScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_elevatedCardElevation$val_tmp3_elevation$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`().dp
        )
        Card(
            modifier = tmp0_modifier,
            shape = tmp2_shape,
            colors = colors,
            elevation = tmp3_elevation) {
            // The body receives the payload and the view model but not the sheet state or scope,
            // so opening the sheet is handled only by the card's click modifier.
            CheckoutPaymentModeCard(
                    payload,
                    viewModel)
        }
    }
}
