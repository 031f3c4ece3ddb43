/*
 * Places the order for the payment instrument the user picked. Invoking it copies the instrument
 * at the view model's selectedPayUsingIdx, sets that copy's selected flag and sets its msisdn to
 * the customer's mobile number. It then passes a ProcessOrderDTO to viewModel.processOrder, built
 * from that single copy plus the payload's mandate and order details, the mobile number and the
 * session id.
 */
package pe.gallavik.checkout.presentation.screen

import pe.gallavik.checkout.data.model.payload.FinancialInstrument
import pe.gallavik.checkout.data.model.payload.PayloadDTO
import pe.gallavik.checkout.data.model.process_order.ProcessOrderCustomerDetails
import pe.gallavik.checkout.data.model.process_order.ProcessOrderDTO
import pe.gallavik.checkout.presentation.viewmodel.CheckoutViewModel

internal class ProcessOrderAction(
    private val payload: PayloadDTO,
    private val viewModel: CheckoutViewModel
) : Function0<Unit> {
    /**
     * selectedPayUsingIdx must be a valid index into financialInstruments; an out-of-range value
     * makes the list lookup throw IndexOutOfBoundsException before any request is built.
     */
    override fun invoke() {
        // The order is placed with only the instrument the user picked
        val selectedFI =
            payload.customerDetails.financialInstruments[viewModel.selectedPayUsingIdx].let { financialInstrument: FinancialInstrument ->
                financialInstrument.copy(
                    selected =
                    `LiveLiterals$CheckoutScreenKt`.`Boolean$arg_10$call_copy$val_financialInstrument$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`(),
                    msisdn = payload.customerDetails.mobileNumber
                )
            }
        val processOrderDTO =
            ProcessOrderDTO(
                payload.mandateDetails,
                ProcessOrderCustomerDetails(
                    listOf(selectedFI)
                ),
                payload.orderDetails,
                payload.customerDetails.mobileNumber,
                viewModel.sessionId
            )
        // The index and sessionId are read from the view model each time the action runs, not when
        // it is constructed.
        viewModel.processOrder(processOrderDTO)
    }
}
