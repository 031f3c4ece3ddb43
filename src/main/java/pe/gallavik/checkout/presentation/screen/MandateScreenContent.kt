/*
 * Renders the body of the mandate payment screen as a Compose component. The caller builds it once
 * with a view model, a finish callback, a coroutine scope, shared payment configuration state and
 * a bottom sheet state, then calls it with the scaffold padding. A loading animation shows while
 * either flag in the view model's static-text/payload pair is set. The component then observes the
 * payload LiveData: an error shows a toast and finishes with a null summary, and a success lays
 * out a grid. Once the view model reports a second payload fetch, the grid also lists the
 * customer's financial instruments, and tapping one sends a process-order request built from the
 * payload.
 */
package pe.gallavik.checkout.presentation.screen

import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import pe.gallavik.checkout.data.model.OrderSummary
import pe.gallavik.checkout.data.model.PaymentConfiguration
import pe.gallavik.checkout.data.model.payload.PayloadDTO
import pe.gallavik.checkout.data.model.process_order.ProcessOrderCustomerDetails
import pe.gallavik.checkout.data.model.process_order.ProcessOrderDTO
import pe.gallavik.checkout.presentation.composable.DotsLoadingAnimation
import pe.gallavik.checkout.presentation.composable.PayUsingItem
import pe.gallavik.checkout.presentation.util.UiState
import pe.gallavik.checkout.presentation.viewmodel.PaymentHomeViewModel

/**
 * Holds the dependencies so that the screen only has to pass padding at call time. The scope,
 * configuration state and sheet state are not used here directly; each payment option cell
 * receives them unchanged.
 */
internal class MandateScreenContent(
    private val viewModel: PaymentHomeViewModel,
    private val setResultAndFinish: (OrderSummary?) -> Unit,
    private val coroutineScope: CoroutineScope,
    private val paymentConfiguration: MutableState<PaymentConfiguration>,
    private val bottomSheetState: ModalBottomSheetState
) {

    @Composable
    operator fun invoke(innerPadding: PaddingValues) {
        Box(
            modifier = Modifier
                .padding(innerPadding)
                .fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            // This is composed before the payload content, so anything added later in the Box is
            // drawn over it. It shows whenever either flag is true, whatever the payload state is.
            if (viewModel.staticTextAndPayloadData.value.first
                || viewModel.staticTextAndPayloadData.value.second
            ) {
                DotsLoadingAnimation()
            }
            // Until the LiveData emits, the state is Loading and nothing below is drawn. Each
            // later emission recomposes this branch with the new state.
            val state = viewModel.payloadData.observeAsState(UiState.Loading).value
            when (state) {
                is UiState.Loading -> {

                }
                is UiState.Error -> {
                    val context = LocalContext.current
                    // The effect is keyed on the error state, so the toast and the finish callback
                    // run once for that state rather than on every recomposition.
                    LaunchedEffect(state) {
                        Toast.makeText(context, state.message, Toast.LENGTH_SHORT).show()
                        setResultAndFinish(null)
                    }
                }
                is UiState.Success -> {
                    val payload = state.data
                    // The rows run in order: a full-width header, a full-width footer, itemsCount
                    // single-cell option items, a full-width action row, and then any instruments.
                    // A span of maxLineSpan makes an item fill every column of its line.
                    LazyVerticalGrid(
                        columns = GridCells.Fixed(columns),
                        modifier = Modifier
                            .fillMaxHeight()
                            .padding(horizontal = paddingDp.dp),
                        horizontalArrangement = Arrangement.SpaceAround
                    ) {
                        item(
                            span = { GridItemSpan(maxLineSpan) }
                        ) {
                            HeaderContent(viewModel, payload)
                        }
                        item(
                            span = { GridItemSpan(maxLineSpan) }
                        ) {
                            FooterContent(viewModel)
                        }
                        // The item index is ignored, so every one of these cells receives the same
                        // arguments.
                        items(
                            count = itemsCount,
                        ) {
                            PaymentOptionsContent(
                                viewModel,
                                coroutineScope,
                                paymentConfiguration,
                                bottomSheetState
                            )
                        }
                        item(
                            span = { GridItemSpan(maxLineSpan) }
                        ) {
                            ActionContent(viewModel)
                        }
                        // The flag is checked each time this grid content is built. While it is
                        // false, no instrument rows are added, even if the payload has
                        // instruments.
                        if (viewModel.secondTimeGetPayloadCall) {
                            // Each instrument gets one full-width row. An empty list adds no rows.
                            items(
                                count = payload.customerDetails.financialInstruments.size,
                                span = { GridItemSpan(maxLineSpan) }
                            ) { index ->
                                val financialInstrument =
                                    payload.customerDetails.financialInstruments[index]
                                // The click handler uses the payload captured from this Success
                                // state and the session ID read from the view model at the moment
                                // of the click.
                                PayUsingItem(
                                    instrument = financialInstrument
                                ) {
                                    // The chosen instrument is sent alone, tagged with the customer's mobile number
                                    val processOrderDTO = ProcessOrderDTO(
                                        mandateDetails = payload.mandateDetails,
                                        customerDetails = ProcessOrderCustomerDetails(
                                            financialInstruments = listOf(
                                                financialInstrument.copy(
                                                    isSelected = true,
                                                    mobileNumber = payload.customerDetails.mobileNumber
                                                )
                                            )
                                        ),
                                        orderDetails = payload.orderDetails,
                                        mobileNumber = payload.customerDetails.mobileNumber,
                                        sessionToken = viewModel.sessionId
                                    )
                                    // The click only dispatches the request with processOrderTag.
                                    // This composable reads no return value from the call.
                                    viewModel.processOrder(
                                        processOrderDTO = processOrderDTO,
                                        tag = processOrderTag
                                    )
                                }
                            }
                        }

                    }
                }
            }
        }
    }

}
