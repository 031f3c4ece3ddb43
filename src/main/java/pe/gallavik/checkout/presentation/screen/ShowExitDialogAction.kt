/*
 * Sets the view model's showExitDialog flag to a Boolean read from LiveLiterals$CheckoutScreenKt
 * each time it is invoked.
 */
package pe.gallavik.checkout.presentation.screen

import pe.gallavik.checkout.presentation.viewmodel.CheckoutViewModel

internal class ShowExitDialogAction(private val viewModel: CheckoutViewModel) : Function0<Unit> {
    override fun invoke() {
        // Nothing is returned; the action's only effect is this write to the view model.
        viewModel.showExitDialog =
            `LiveLiterals$CheckoutScreenKt`.`Boolean$arg_0$call_$set_showExitDialog$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_CheckoutScreen`()
    }
}
