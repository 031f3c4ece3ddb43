/*
 * Builds the mandate payment screen by watching three view-model streams (static text, order
 * status and process order), showing a toast for each error and storing successful static text on
 * the view model. A bottom sheet wraps a scaffold with a top bar and body. The body receives the
 * same saveable payment-configuration holder and sheet state that drive the sheet, whose OTP
 * content appears only while that holder is non-null. Over this sit a loading dialog, a delayed
 * USSD push alert and an exit confirmation that the back button opens.
 */
package pe.gallavik.checkout.presentation.screen

import android.util.Log
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import pe.gallavik.checkout.data.model.OrderSummary
import pe.gallavik.checkout.data.model.PaymentConfiguration
import pe.gallavik.checkout.presentation.composable.LoadingDialog
import pe.gallavik.checkout.presentation.theme.Black
import pe.gallavik.checkout.presentation.util.UiState
import pe.gallavik.checkout.presentation.viewmodel.PaymentHomeViewModel
import pe.gallavik.checkout.presentation.viewmodel.SimulatorViewModel

@Composable
fun MandateScreen(
    viewModel: PaymentHomeViewModel,
    simulatorViewModel: SimulatorViewModel,
    setResultAndFinish: (orderSummary: OrderSummary) -> Unit
) {
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current
    // The state object itself, not its current value, is handed to the body. It starts as null, so
    // the sheet has no content until a configuration is set.
    val paymentConfiguration = rememberSaveable { mutableStateOf<PaymentConfiguration?>(null) }
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
    )

    // Saveable, so it survives configuration changes. Nothing here resets it after the first
    // click, so the button keeps reading "Loading" from then on.
    var triggerUssdPushBtnClicked by rememberSaveable { mutableStateOf(false) }

    // Each stream counts as Loading until its LiveData first emits.
    val staticTextResponse by viewModel.mandateStaticTextData.observeAsState(UiState.Loading)
    val orderStatusResponse by viewModel.orderStatusData.observeAsState(UiState.Loading)
    val processOrderResponse by viewModel.processOrderData.observeAsState(UiState.Loading)

    // Keyed on the state value, so the effect re-runs only when a new, unequal state arrives.
    // Re-emitting an identical error shows no second toast.
    LaunchedEffect(staticTextResponse) {
        when (staticTextResponse) {
            is UiState.Error -> {
                Toast.makeText(
                    context,
                    (staticTextResponse as UiState.Error).message,
                    Toast.LENGTH_SHORT
                ).show()
                Log.d("OTP_SCREEN", "In state error")
            }
            is UiState.Loading -> {}
            is UiState.Success -> {
                // On Success the data is kept on the view model so code outside this effect can
                // read it.
                viewModel.mandateResponse = (staticTextResponse as UiState.Success).data
            }
        }
    }

    // Only failures surface here; Loading and Success need no reaction on this screen.
    LaunchedEffect(orderStatusResponse) {
        when (orderStatusResponse) {
            is UiState.Error -> Toast.makeText(
                context,
                (orderStatusResponse as UiState.Error).message,
                Toast.LENGTH_SHORT
            ).show()
            is UiState.Loading -> {}
            is UiState.Success -> {}
        }
    }

    LaunchedEffect(processOrderResponse) {
        when (processOrderResponse) {
            is UiState.Error -> Toast.makeText(
                context,
                (processOrderResponse as UiState.Error).message,
                Toast.LENGTH_SHORT
            ).show()
            is UiState.Loading -> {}
            is UiState.Success -> {}
        }
    }

    ModalBottomSheetLayout(
        sheetContent = {
            paymentConfiguration.value?.let {
                // hide() is a suspend call, so the resend handler launches it in the screen's
                // coroutine scope.
                MandateOtpBottomSheet(
                    paymentConfiguration = it,
                    viewModel,
                    simulatorViewModel,
                    onResendClick = {
                        coroutineScope.launch {
                            sheetState.hide()
                        }
                    }
                )
            }
        },
        sheetState = sheetState
    ) {
        Scaffold(
            topBar = {
                MandateScreenTopBar(viewModel)
            },
            containerColor = Color.White,
        ) { padding ->
            MandateScreenBody(
                padding = padding,
                viewModel,
                setResultAndFinish,
                coroutineScope,
                paymentConfiguration,
                sheetState,
            )
        }
    }

    // While this is null, no loading dialog or USSD handling is composed.
    val loadingDialog by viewModel.loadingDialogData.observeAsState()
    loadingDialog?.let {
        if (it.showUssdPushDialog) {
            // Keyed on Unit, so it starts once when this branch enters composition. If
            // showUssdPushDialog turns false within the 1000 ms, the effect leaves composition and
            // is cancelled before it can set the flag.
            LaunchedEffect(Unit) {
                delay(1000)
                simulatorViewModel.showUssdPushDialog = true
            }
        } else {
            // Writing the flag during composition keeps the alert closed whenever the emitted
            // dialog state no longer asks for it.
            simulatorViewModel.showUssdPushDialog = false
        }
        // The dialog's callback ends the flow with the simulator's orchestrator as the result.
        LoadingDialog(it) {
            setResultAndFinish(simulatorViewModel.orchestrator)
        }
    }

    if (simulatorViewModel.showUssdPushDialog) {
        // The empty dismiss handler means back presses and outside taps leave the alert open, so
        // the button is the only way forward.
        AlertDialog(
            onDismissRequest = {
                // Dismiss requests are ignored
            },
            confirmButton = {
                Button(
                    onClick = {
                        triggerUssdPushBtnClicked = true
                        viewModel.triggerUssdPushFlow(simulatorViewModel)
                    }
                ) {

                    Text(text = if (triggerUssdPushBtnClicked) "Loading" else "Ok")

                }
            }
        )
    }

    if (viewModel.showExitDialog) {
        // Tapping outside or pressing back on the exit dialog only hides it, as "stay" does.
        Dialog(onDismissRequest = { viewModel.showExitDialog = false }) {
            Card(
                modifier = Modifier
                    .padding(horizontal = 24.dp)
                    .fillMaxWidth()
                    .height(202.dp),
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(
                    containerColor = Color.White,
                    contentColor = Black
                )
            ) {
                // On exit, the order-status request is started before the result is handed back,
                // and the flag is cleared last.
                ExitDialog(
                    onStayClick = {
                        viewModel.showExitDialog = false
                    },
                    onExitClick = {
                        viewModel.hitOrderStatusEndPoint()
                        setResultAndFinish.invoke(viewModel.orchestrator)
                        viewModel.showExitDialog = false
                    }
                )
            }
        }
    }

    // Intercepts the system back press so leaving always goes through the exit confirmation.
    BackHandler {
        viewModel.showExitDialog = true
    }
}
