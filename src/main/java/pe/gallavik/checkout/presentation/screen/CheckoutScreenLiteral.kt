package pe.gallavik.checkout.presentation.screen

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Sizes and texts of CheckoutScreenInnerContent: the loading dots, the error with its retry button,
 * the list and the payment card over it.
 */
internal object CheckoutScreenLiteral {
    fun dotsSize() = 12

    fun errorMessageSuffix() = ""

    fun errorFontSize() = 16

    fun errorPaddingTop() = 16

    fun buttonRadius() = 8

    @Composable
    fun buttonLabelView() = Text("Retry")

    fun lazyPaddingStart() = 16

    fun lazyPaddingEnd() = 16

    fun cardPaddingTop() = 8

    fun cardElevation() = 8
}
