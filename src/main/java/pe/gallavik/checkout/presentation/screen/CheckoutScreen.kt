/*
 * Renders the checkout screen as a modal bottom sheet layout around a scaffold holding the top bar
 * and inner content, with a loading dialog and an exit confirmation dialog drawn over it. Three
 * LiveData streams from CheckoutViewModel are observed as Compose state, and effects keyed on each
 * value show a toast on error or store the mandate text on success. Boolean flags on the view
 * model choose which sheet is shown. Sheets are hidden through the remembered sheet state on a
 * composition-scoped coroutine. setResultAndFinish is passed to the loading dialog's finish
 * callback and to the exit dialog content, and a small helper collects distinct logo URLs from a
 * list of financial instruments.
 */
package pe.gallavik.checkout.presentation.screen

import android.util.Log
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import kotlinx.coroutines.launch
import pe.gallavik.checkout.data.model.PaymentConfiguration
import pe.gallavik.checkout.data.model.payload.FinancialInstrument
import pe.gallavik.checkout.presentation.composable.LoadingDialog
import pe.gallavik.checkout.presentation.theme.black
import pe.gallavik.checkout.presentation.util.UiState
import pe.gallavik.checkout.presentation.viewmodel.CheckoutViewModel

/**
 * Composes the whole checkout from view model state, so changing a view model flag or a LiveData
 * value is what drives sheets, dialogs and toasts here.
 */
@Composable
@Suppress("LongMethod")
internal fun CheckoutScreen(viewModel: CheckoutViewModel, setResultAndFinish: (Boolean) -> Unit) {
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current

    // The MutableState holder itself is handed to the inner content, so that content and the
    // auto-pay OTP branch share one holder; that branch draws nothing while the value is null.
    var paymentConfiguration = remember { mutableStateOf<PaymentConfiguration?>(null) }

    val bottomSheetState =
        rememberModalBottomSheetState(
            initialValue = ModalBottomSheetValue.Hidden,
            skipHalfExpanded = true,
        )

    var triggerUssdPushBtnClicked by rememberSaveable { mutableStateOf(false) }

    // Each observed stream starts as UiState.Loading until its LiveData emits, so the effects
    // below ignore the first composition.
    val mandateStaticTextResponse =
        viewModel.mandateStaticTextData.observeAsState(UiState.Loading).value
    val orderStatusResponse = viewModel.orderStatusData.observeAsState(UiState.Loading).value
    val processOrderResponse = viewModel.processOrderData.observeAsState(UiState.Loading).value

    // Keys are compared by equality, so the effect re-runs only when a different state value
    // arrives; an equal error emitted twice shows one toast.
    LaunchedEffect(mandateStaticTextResponse) {
        when (mandateStaticTextResponse) {
            is UiState.Loading -> {
            }
            is UiState.Error -> {
                Toast.makeText(context, mandateStaticTextResponse.message, Toast.LENGTH_SHORT).show()
                Log.d("CheckoutScreen", "Failed to load mandate static text")
            }
            is UiState.Success -> {
                viewModel.mandateResponse = mandateStaticTextResponse.data
            }
        }
    }

    LaunchedEffect(orderStatusResponse) {
        when (orderStatusResponse) {
            is UiState.Error -> {
                Toast.makeText(context, orderStatusResponse.message, Toast.LENGTH_SHORT).show()
            }
            else -> {}
        }
    }

    LaunchedEffect(processOrderResponse) {
        when (processOrderResponse) {
            is UiState.Error -> {
                Toast.makeText(context, processOrderResponse.message, Toast.LENGTH_SHORT).show()
            }
            else -> {}
        }
    }

    // The first true flag wins, checked in the order pay-later OTP, pay-later info, auto-pay OTP.
    // For example, with both showPayLaterBottomSheet and showAutoPayOtpBottomSheet true, the
    // pay-later info sheet is shown; with no flag set, the sheet content is empty.
    ModalBottomSheetLayout(
        sheetContent = {
            when {
                viewModel.showPayLaterOtpBottomSheet -> {
                    val paymentConfiguration =
                        PaymentConfiguration(
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                            "",
                        )
                    // hide() suspends while the sheet animates, so closing runs on the remembered
                    // coroutine scope; onSuccess only clears the flag for this branch.
                    MandateOtpBottomSheet(
                        paymentConfiguration = paymentConfiguration,
                        viewModel = viewModel,
                        closeBottomSheet = { coroutineScope.launch { bottomSheetState.hide() } },
                        onSuccess = { viewModel.showPayLaterOtpBottomSheet = false },
                    )
                }
                viewModel.showPayLaterBottomSheet -> {
                    // payLaterInfoListIdx must be a valid index into payLaterInfoList, otherwise
                    // this lookup throws while composing.
                    PayLaterBottomSheet(
                        payLaterInfo = viewModel.payLaterInfoList[viewModel.payLaterInfoListIdx],
                        onDismiss = { coroutineScope.launch { bottomSheetState.hide() } },
                    )
                }
                viewModel.showAutoPayOtpBottomSheet -> {
                    paymentConfiguration.value?.let { paymentConfiguration ->
                        MandateOtpBottomSheet(
                            paymentConfiguration = paymentConfiguration,
                            viewModel = viewModel,
                            closeBottomSheet = { coroutineScope.launch { bottomSheetState.hide() } },
                            onSuccess = { viewModel.showAutoPayOtpBottomSheet = false },
                        )
                    }
                }
            }
        },
        sheetState = bottomSheetState,
    ) {
        // The top bar is held to a fixed 56dp height, and the scaffold's content padding is passed
        // to the function that CheckoutScreenInnerContent returns, so the inner content sits below
        // the bar.
        Scaffold(
            topBar = {
                Column(modifier = Modifier.fillMaxWidth().height(56.dp)) {
                    TopBar(viewModel)
                }
            },
            containerColor = Color.White,
            content = {
                CheckoutScreenInnerContent(
                    viewModel,
                    coroutineScope,
                    paymentConfiguration,
                    bottomSheetState,
                )(it)
            },
        )
    }

    // The dialog exists only while loadingDialogData is non-null. onFinish is remembered per
    // callback so LoadingDialog keeps one lambda across recompositions. It comes only once the
    // payment has succeeded (the tick, which also makes the dialog cancelable), and ends checkout
    // with true.
    viewModel.loadingDialogData.observeAsState().value?.let { loadingDialogData ->
        LoadingDialog(
            dialogData = loadingDialogData,
            nxtPeOrderId = viewModel.nxtPeOrderId,
            onFinish =
                remember(setResultAndFinish) {
                    {
                        setResultAndFinish(true)
                    }
                },
        )
    }

    // Setting showExitDialog to false, here or on an outside tap, removes the dialog at the next
    // recomposition. The content receives setResultAndFinish together with the view model.
    if (viewModel.showExitDialog) {
        Dialog(
            onDismissRequest = { viewModel.showExitDialog = false },
        ) {
            Card(
                modifier =
                Modifier
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth()
                    .height(200.dp),
                shape = RoundedCornerShape(12.dp),
                colors =
                CardDefaults.cardColors(
                    containerColor = Color.White,
                    contentColor = black,
                ),
            ) {
                DialogContent(setResultAndFinish, viewModel)
            }
        }
    }

    // Back press asks for confirmation instead of leaving the checkout directly
    BackHandler {
        // Setting this flag is what makes the confirmation dialog above appear on the next
        // recomposition.
        viewModel.showExitDialog = true
    }
}

/**
 * Collects logoUrl values into an insertion-ordered set, so duplicates are dropped and first
 * occurrences keep their order. For example, logos a, b, a give [a, b], and an empty list gives an
 * empty list.
 */
internal fun List<FinancialInstrument>.extractImageUrls(): List<String> {
    val imageUrlList = mutableSetOf<String>()
    forEach {
        imageUrlList.add(it.logoUrl)
    }
    return imageUrlList.toList()
}
