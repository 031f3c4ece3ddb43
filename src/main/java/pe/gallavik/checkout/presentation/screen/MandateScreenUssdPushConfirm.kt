/*
 * A callback that starts SimulatorViewModel.orderOrchestrator for the current order and then
 * assigns the shared Boolean flag.
 */
package pe.gallavik.checkout.presentation.screen

import androidx.compose.runtime.MutableState
import pe.gallavik.checkout.presentation.viewmodel.PaymentHomeViewModel
import pe.gallavik.checkout.presentation.viewmodel.SimulatorViewModel

internal class MandateScreenUssdPushConfirm(
    private val simulatorViewModel: SimulatorViewModel,
    private val viewModel: PaymentHomeViewModel,
    private val triggerUssdPushBtnClicked: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // The order id and merchant id are read from the view model on each invoke, not stored
        // when the object is built.
        simulatorViewModel.orderOrchestrator(
            viewModel.nxtPeOrderId,
            viewModel.merchantId,
            `LiveLiterals$MandateScreenKt`.`String$arg_2$call_orderOrchestrator$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_MandateScreen`()
        )
        // This is assigned after orderOrchestrator returns, and composables that read this same
        // state redraw when the value changes.
        triggerUssdPushBtnClicked.value =
            `LiveLiterals$MandateScreenKt`.`Boolean$arg_0$call_$set_triggerUssdPushBtnClicked$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_MandateScreen`()
    }
}
