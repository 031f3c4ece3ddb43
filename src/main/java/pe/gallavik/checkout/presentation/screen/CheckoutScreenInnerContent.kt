/*
 * Renders the checkout screen body as a function object that Compose calls with the surrounding
 * inner padding, choosing what to draw from the view model's payload LiveData. While loading it
 * shows animated dots; on error it shows the message with a button handled by PayClickHandler; on
 * success it first writes the merchant's colors, name and instrument image URLs into the view
 * model, then lays out a scrolling list with a card pinned to the bottom. The constructor only
 * captures the view model, coroutine scope, payment configuration state and bottom sheet state and
 * hands them on to LazyColumnContent; the class keeps no state of its own.
 */
package pe.gallavik.checkout.presentation.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import pe.gallavik.checkout.data.model.PaymentConfiguration
import pe.gallavik.checkout.data.model.payload.PayloadDTO
import pe.gallavik.checkout.presentation.composable.DotsLoadingAnimation
import pe.gallavik.checkout.presentation.theme.orange
import pe.gallavik.checkout.presentation.theme.roboto
import pe.gallavik.checkout.presentation.util.UiState
import pe.gallavik.checkout.presentation.viewmodel.CheckoutViewModel

/**
 * Implementing the composable function type lets an instance be passed directly wherever a content
 * lambda taking PaddingValues is expected.
 */
class CheckoutScreenInnerContent(
    private val viewModel: CheckoutViewModel,
    private val coroutineScope: CoroutineScope,
    private val paymentConfiguration: MutableState<PaymentConfiguration?>,
    private val bottomSheetState: ModalBottomSheetState
) : @Composable (PaddingValues) -> Unit {

    @Composable
    override fun invoke(innerPadding: PaddingValues) {
        Box(
            modifier = Modifier
                .padding(innerPadding)
                .fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            // The Loading initial value makes the first composition, before the LiveData has
            // emitted, take the loading branch; each later emission recomposes this block.
            val uiState by viewModel.payloadData.observeAsState(UiState.Loading)
            // uiState is a delegated property, so Kotlin cannot smart cast it inside the branches,
            // which is why the Error and Success branches cast it explicitly.
            when (uiState) {
                is UiState.Loading -> {
                    Box(
                        modifier = Modifier.fillMaxWidth(),
                        contentAlignment = Alignment.Center
                    ) {

                        // colorPrimary is only assigned in the success branch below, so the dots
                        // use whatever color the view model holds before any payload has arrived.
                        DotsLoadingAnimation(dotColor = viewModel.colorPrimary, dotSize = CheckoutScreenLiteral.dotsSize())
                    }
                }

                is UiState.Error -> {

                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalAlignment = Alignment.CenterHorizontally,
                        verticalArrangement = Arrangement.Top
                    ) {
                        Text(
                            text = "${(uiState as UiState.Error).message}${CheckoutScreenLiteral.errorMessageSuffix()}",
                            fontSize = CheckoutScreenLiteral.errorFontSize().sp,
                            fontWeight = FontWeight.Medium,
                            fontFamily = roboto,
                            textAlign = TextAlign.Center
                        )

                        Button(
                            onClick = PayClickHandler(viewModel),
                            modifier = Modifier.padding(top = CheckoutScreenLiteral.errorPaddingTop().dp),
                            shape = RoundedCornerShape(CheckoutScreenLiteral.buttonRadius().dp),
                            colors = ButtonDefaults.buttonColors(containerColor = orange)
                        ) {
                            CheckoutScreenLiteral.buttonLabelView()
                        }
                    }
                }

                is UiState.Success -> {
                    // The Success data is untyped at this point, so a payload that is not a
                    // PayloadDTO makes this cast throw ClassCastException during composition.
                    val payloadData = (uiState as UiState.Success<*>).data as PayloadDTO

                    // parseColor accepts strings such as "#FF6600" (alpha filled in as opaque,
                    // giving 0xFFFF6600) and throws IllegalArgumentException for text it cannot
                    // parse. These writes run as side effects on every recomposition of this
                    // branch.
                    viewModel.colorPrimary =
                        Color(android.graphics.Color.parseColor(payloadData.merchantDetails.merchantTheme.themeColor))
                    viewModel.errorColor =
                        Color(android.graphics.Color.parseColor(payloadData.merchantDetails.merchantTheme.errorColor))
                    viewModel.topBarTitle = payloadData.merchantDetails.merchantName

                    // Clearing before addAll keeps the list equal to the extracted URLs instead of
                    // growing with duplicates each time this branch recomposes.
                    viewModel.mobileMoneyImageUrlList.clear()
                    viewModel.mobileMoneyImageUrlList.addAll(
                        payloadData.customerDetails.financialInstruments.extractImageUrls())

                    // TopStart places the list at the top, while the card below overrides this
                    // with its own bottom alignment.
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(Color.White),
                        contentAlignment = Alignment.TopStart
                    ) {
                        LazyColumn(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(start = CheckoutScreenLiteral.lazyPaddingStart().dp, end = CheckoutScreenLiteral.lazyPaddingEnd().dp),
                            content = LazyColumnContent(
                                payloadData,
                                viewModel,
                                coroutineScope,
                                paymentConfiguration,
                                bottomSheetState
                            )
                        )
                        // Declared after the LazyColumn so it is drawn on top of the list, acting
                        // as a footer over its lower part.
                        Card(
                            modifier = Modifier
                                .padding(top = CheckoutScreenLiteral.cardPaddingTop().dp)
                                .align(Alignment.BottomCenter),
                            shape = RectangleShape,
                            elevation = CardDefaults.cardElevation(
                                defaultElevation = CheckoutScreenLiteral.cardElevation().dp
                            )
                        ) {
                            // CheckoutCardContent returns a function with a scope receiver, and it
                            // is called here with the Card's ColumnScope as that receiver.
                            CheckoutCardContent(payloadData, viewModel)(this)
                        }
                    }
                }

                else -> {}
            }
        }
    }
}
