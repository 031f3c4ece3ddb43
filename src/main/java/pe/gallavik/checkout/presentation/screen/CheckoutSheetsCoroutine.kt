/*
 * Prepares and opens the modal bottom sheet after a card tap. It writes a new PaymentConfiguration
 * into shared Compose state, sets three sheet flags on the view model, then shows the sheet. The
 * configuration's seven strings and the three flag values come from
 * `LiveLiterals$CheckoutScreenKt` accessors. CheckoutSheetsLaunch creates and runs it inside a
 * coroutine on the main dispatcher, which is required because show is a suspending call. Since the
 * configuration is a MutableState, writing it schedules recomposition for every composable that
 * reads it.
 */
package pe.gallavik.checkout.presentation.screen

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import pe.gallavik.checkout.data.model.PaymentConfiguration
import pe.gallavik.checkout.presentation.viewmodel.CheckoutViewModel

/**
 * It holds no state of its own. Each run works directly on the shared MutableState, view model and
 * sheet state it was given.
 */
internal class CheckoutSheetsCoroutine(
    private val paymentConfiguration: MutableState<PaymentConfiguration?>,
    private val viewModel: CheckoutViewModel,
    private val bottomSheetState: ModalBottomSheetState
) {
    /**
     * The order matters: the configuration and flags are written before show(), so the sheet's
     * content can read them as it opens. Calling run again simply overwrites the same values and
     * shows the sheet again.
     */
    suspend fun run() {
        // The previous configuration, null or not, is replaced by a new object. The seven values
        // are passed positionally, so their order must match the PaymentConfiguration constructor.
        paymentConfiguration.value = PaymentConfiguration(
            `LiveLiterals$CheckoutScreenKt`.`String$arg_0$call_$init$$val_configuration$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`(),
            `LiveLiterals$CheckoutScreenKt`.`String$arg_1$call_$init$$val_configuration$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`(),
            `LiveLiterals$CheckoutScreenKt`.`String$arg_2$call_$init$$val_configuration$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`(),
            `LiveLiterals$CheckoutScreenKt`.`String$arg_3$call_$init$$val_configuration$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`(),
            `LiveLiterals$CheckoutScreenKt`.`String$arg_4$call_$init$$val_configuration$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`(),
            `LiveLiterals$CheckoutScreenKt`.`String$arg_5$call_$init$$val_configuration$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`(),
            `LiveLiterals$CheckoutScreenKt`.`String$arg_6$call_$init$$val_configuration$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`()
        )
        // All three flags are assigned on every run, so values left by an earlier run or by
        // ShowOtpSheetsCoroutine are overwritten rather than merged.
        viewModel.showAutoPayOtpBottomSheet = `LiveLiterals$CheckoutScreenKt`.`Boolean$arg_0$call_$set_showAutoPayOtpBottomSheet$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`()
        viewModel.showPayLaterOtpBottomSheet =
            `LiveLiterals$CheckoutScreenKt`.`Boolean$arg_0$call_$set_showPayLaterOtpBottomSheet$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`()
        viewModel.showPayLaterBottomSheet =
            `LiveLiterals$CheckoutScreenKt`.`Boolean$arg_0$call_$set_showPayLaterBottomSheet$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`()
        // show() suspends while the sheet animates open. If the coroutine is cancelled during that
        // time, the configuration and flag writes above remain in place.
        bottomSheetState.show()
    }
}
