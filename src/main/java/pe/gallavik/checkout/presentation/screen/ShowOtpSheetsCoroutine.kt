/*
 * Sets the view model's three bottom sheet flags and then opens the modal sheet. Unlike
 * CheckoutSheetsCoroutine, it does not write a PaymentConfiguration, so whatever configuration is
 * already held stays in effect. Its flag values come from separate `LiveLiterals$CheckoutScreenKt`
 * accessors, so they need not match the card path's values.
 */
package pe.gallavik.checkout.presentation.screen

import androidx.compose.material.ModalBottomSheetState
import pe.gallavik.checkout.presentation.viewmodel.CheckoutViewModel

internal class ShowOtpSheetsCoroutine(
    private val viewModel: CheckoutViewModel,
    private val bottomSheetState: ModalBottomSheetState
) {
    /**
     * This must be called from a coroutine because show suspends. All three flags are written
     * before the sheet opens.
     */
    suspend fun run() {
        viewModel.showAutoPayOtpBottomSheet = `LiveLiterals$CheckoutScreenKt`.`Boolean$arg_0$call_$set_showAutoPayOtpBottomSheet$$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp0_$receiver$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`()
        viewModel.showPayLaterOtpBottomSheet =
            `LiveLiterals$CheckoutScreenKt`.`Boolean$arg_0$call_$set_showPayLaterOtpBottomSheet$$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp0_$receiver$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`()
        viewModel.showPayLaterBottomSheet =
            `LiveLiterals$CheckoutScreenKt`.`Boolean$arg_0$call_$set_showPayLaterBottomSheet$$fun_$anonymous$$arg_2$call_launch$else$if$fun_$anonymous$$arg_3$call_clickable$val_tmp0_$receiver$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`()
        // show() is called last, so the sheet opens with the flags above already set; if cancelled
        // while animating, those flags stay as written.
        bottomSheetState.show()
    }
}
