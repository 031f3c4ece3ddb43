package pe.gallavik.checkout.presentation.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Composable lambdas of the checkout screen that capture nothing.
 */
object `ComposableSingletons$CheckoutScreenKt` {
    /** Label of the pay button of the payment card. */
    val `lambda-5`: @Composable RowScope.() -> Unit = { Text("Pay") }
}
