package pe.gallavik.checkout.presentation.screen

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import pe.gallavik.checkout.data.model.PaymentConfiguration
import pe.gallavik.checkout.data.model.payload.PayloadDTO
import pe.gallavik.checkout.presentation.viewmodel.CheckoutViewModel

/**
 * Builds the checkout list in a fixed order: header, mandate details, verified instruments,
 * continue and confirm actions, pay-later options, footer. Rows added earlier always appear above
 * later ones.
 */
@OptIn(ExperimentalMaterialApi::class)
internal class LazyColumnContent(
    private val payload: PayloadDTO,
    private val viewModel: CheckoutViewModel,
    private val coroutineScope: CoroutineScope,
    private val paymentConfiguration: MutableState<PaymentConfiguration?>,
    private val bottomSheetState: ModalBottomSheetState
) : Function1<LazyListScope, Unit> {
    override fun invoke(lazyColumn: LazyListScope) {
        lazyColumn.item { CheckoutHeader() }
        // These two operation types count as a mandate. The pay-later check below negates the same
        // pair, so each build adds either the mandate block or the pay-later block, never both.
        // Keep the two checks in sync.
        if (payload.productDetails.operationType == "MANDATE_ONLY" || (payload.productDetails.operationType == "MANDATE_AND_COLLECT")) {
            lazyColumn.item { MandateDetailsItem(viewModel, payload) }
        }
        // The payment instrument list is only offered once the OTP has been verified
        if (viewModel.isOtpVerified) {
            lazyColumn.item { TitleItem(viewModel) }
            // Adds one row per financial instrument. With an empty list no rows are added, but the
            // closing divider below is still added.
            lazyColumn.items(
                payload.customerDetails.financialInstruments.size,
                itemContent = itemContent@{ index: Int ->
                    // Dividers go only between rows, so three instruments get two dividers.
                    if (index > 0) {
                        Divider()
                    }
                    // Tapping the row stores this row's index, and the row whose index equals
                    // selectedPayUsingIdx is drawn as selected.
                    PayUsingListItem(payload, viewModel, index)
                }
            )
            lazyColumn.item { Divider() }
        }
        lazyColumn.item { SkipFirstWordTitleItem(viewModel) }
        lazyColumn.item {
            with(CheckoutPaymentCard(
                coroutineScope,
                paymentConfiguration,
                viewModel,
                bottomSheetState,
                payload
            )) { Content() }
        }
        // Operations without a mandate are plain collections and may offer pay-later options
        if (payload.productDetails.operationType != "MANDATE_ONLY" && (payload.productDetails.operationType != "MANDATE_AND_COLLECT")) {
            // This flag is set each time the list is built for a non-mandate operation. Nothing
            // here resets it when a mandate operation is built.
            viewModel.apply {
                isTypeCollectionOnly =
                    `LiveLiterals$CheckoutScreenKt`.`Boolean$arg_0$call_$set_isTypeCollectionOnly$$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`()
            }
            lazyColumn.item { CheckoutItemContent(viewModel, coroutineScope, bottomSheetState) }
            // Adds one row per payLaterInfoList entry, each built for its own offer.
            if (viewModel.showPayLaterDropdown) {
                lazyColumn.items(
                    viewModel.payLaterInfoList.size,
                    itemContent = itemContent@{ index: Int ->
                        PayLaterItemContent(viewModel, coroutineScope, bottomSheetState)(this, index)
                    }
                )
            }
            // The sheet is opened from a coroutine on the Main dispatcher of the given scope
            // whenever the flag is set while the list is built and the sheet is not yet visible.
            if (viewModel.showPayLaterOtpBottomSheet && !bottomSheetState.isVisible)
                coroutineScope.launch(Dispatchers.Main) {
                    ShowOtpSheetsCoroutine(viewModel, bottomSheetState).run()
                }
        }
        lazyColumn.item { CheckoutFooter() }
    }
}

// Space above the first row of the list
@Composable
private fun CheckoutHeader() = Spacer(Modifier.height(16.dp))

// Keeps the last row clear of the payment card that overlays the bottom of the list
@Composable
private fun CheckoutFooter() = Spacer(Modifier.height(120.dp))
