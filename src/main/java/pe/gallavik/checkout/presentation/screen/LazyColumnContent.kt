package pe.gallavik.checkout.presentation.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import pe.gallavik.checkout.R
import pe.gallavik.checkout.data.model.PaymentConfiguration
import pe.gallavik.checkout.data.model.payload.PayloadDTO
import pe.gallavik.checkout.presentation.viewmodel.CheckoutViewModel

/**
 * Builds the checkout list in a fixed order: header, mandate details, verified instruments,
 * continue and confirm actions, pay-later options, footer. Rows added earlier always appear above
 * later ones.
 */
@OptIn(ExperimentalMaterialApi::class)
private class LazyColumnContent(
    private val payload: PayloadDTO,
    private val viewModel: CheckoutViewModel,
    private val coroutineScope: CoroutineScope,
    private val paymentConfiguration: MutableState<PaymentConfiguration>,
    private val bottomSheetState: ModalBottomSheetState
) : Function1<LazyListScope, Unit> {
    override fun invoke(lazyColumn: LazyListScope) {
        lazyColumn.item { CheckoutHeader() }
        // These two operation types count as a mandate. The pay-later check below negates the same
        // pair, so each build adds either the mandate block or the pay-later block, never both.
        // Keep the two checks in sync.
        if (payload.productDetails.operationType == "MANDATE_ONLY" || (payload.productDetails.operationType == "MANDATE_AND_COLLECT")) {
            lazyColumn.item { MandateContent(viewModel, payload) }
        }
        // The payment instrument list is only offered once the OTP has been verified
        if (viewModel.isOtpVerified) {
            lazyColumn.item { OtpVerifiedContent(viewModel) }
            // Adds one row per financial instrument. With an empty list no rows are added, but the
            // closing divider below is still added.
            lazyColumn.items(
                payload.customerDetails.financialInstruments.size,
                itemContent = itemContent@{ index: Int ->
                    val financialInstrument = payload.customerDetails.financialInstruments[index]
                    // Dividers go only between rows, so three instruments get two dividers.
                    if (index > 0) {
                        Divider()
                    }
                    // Tapping the row or its radio button stores this row's index. The highlight
                    // is read from the instrument's isSelected flag, not from that index, so it
                    // moves only when the payload's flags change.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = 8.dp)
                            .selectable(
                                selected = financialInstrument.isSelected,
                                onClick = {
                                    viewModel.selectedPayUsingIdx = index
                                }
                            )
                    ) {
                        Row(modifier = Modifier.fillMaxWidth()) {
                            RadioButton(
                                selected = financialInstrument.isSelected,
                                onClick = {
                                    viewModel.selectedPayUsingIdx = index
                                },
                                modifier = Modifier
                                    .padding(
                                        end = 8.dp
                                    )
                            )
                            // The label comes from the customer's mobile number, not from the
                            // instrument, so every row shows the same text.
                            Text(
                                text = viewModel.getVpaFromMobileNumber(payload.customerDetails.mobileNumber),
                                modifier = Modifier.weight(1f),
                                color = if (financialInstrument.isSelected) {
                                    MaterialTheme.colors.contentColor
                                } else {
                                    MaterialTheme.colors.placeholderTextColor
                                }
                            )
                        }
                        // Only the selected instrument expands to show the amount and the derived
                        // address.
                        if (financialInstrument.isSelected) {
                            Spacer(Modifier.height(12.dp))
                            Text(
                                text = stringResource(id = R.string.checkout_otp_footer_detail_text),
                                modifier = Modifier.padding(12.dp)
                            )
                            Row(
                                modifier = Modifier.padding(12.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Image(
                                    painter = painterResource(id = R.drawable.ic_digital_rupee_48),
                                    contentDescription = null
                                )
                                Spacer(Modifier.width(12.dp))
                                // The amount is sessionAmount.subUnit() formatted as a decimal,
                                // followed by the rupee label.
                                Text(
                                    text = "${
                                        viewModel.sessionAmount.subUnit()
                                            .nxDisplayFormattedDecimalString()
                                    } ${stringResource(id = R.string.rupee_text)}",
                                    style = MaterialTheme.typography.h6
                                )
                            }
                            Row(
                                modifier = Modifier.padding(12.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Image(
                                    painter = painterResource(id = R.drawable.ic_alternate_email_black_48dp),
                                    contentDescription = null
                                )
                                Spacer(Modifier.width(12.dp))
                                Text(
                                    text = viewModel.getVpaFromMobileNumber(
                                        payload.customerDetails.mobileNumber
                                    ),
                                    style = MaterialTheme.typography.h6
                                )
                            }
                        }
                    }
                }
            )
            lazyColumn.item { Divider() }
        }
        lazyColumn.item { ContinueButtonContent(viewModel) }
        lazyColumn.item {
            ConfirmActionContent(
                coroutineScope,
                paymentConfiguration,
                viewModel,
                bottomSheetState,
                payload
            )
        }
        // Operations without a mandate are plain collections and may offer pay-later options
        if (payload.productDetails.operationType != "MANDATE_ONLY" && (payload.productDetails.operationType != "MANDATE_AND_COLLECT")) {
            // This flag is set each time the list is built for a non-mandate operation. Nothing
            // here resets it when a mandate operation is built.
            viewModel.apply {
                isTypeCollectionOnly =
                    `LiveLiterals$CheckoutScreenKt`.`Boolean$arg_0$call_$set_isTypeCollectionOnly$$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`()
            }
            lazyColumn.item { PayLaterContent(viewModel, coroutineScope, bottomSheetState) }
            // Adds one row per payLaterInfoList entry. The index is not passed on, so every row is
            // built by the same PayLaterListContent call.
            if (viewModel.showPayLaterDropdown) {
                lazyColumn.items(
                    viewModel.payLaterInfoList.size,
                    itemContent = itemContent@{ index: Int ->
                        PayLaterListContent(viewModel, coroutineScope, bottomSheetState)
                    }
                )
            }
            // The sheet is opened from a coroutine on the Main dispatcher of the given scope
            // whenever the flag is set while the list is built.
            if (viewModel.showPayLaterOtpBottomSheet)
                coroutineScope.launch(Dispatchers.Main) {
                    ShowPayLaterOtpSheet(viewModel, bottomSheetState)
                }
        }
        lazyColumn.item { CheckoutFooter() }
    }
}
