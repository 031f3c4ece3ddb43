/*
 * Each call returns a new Compose state that holds a nullable PaymentConfiguration and starts as
 * null.
 */
package pe.gallavik.checkout.presentation.screen

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import pe.gallavik.checkout.data.model.PaymentConfiguration

internal object MandateScreenPaymentConfigurationState : () -> MutableState<PaymentConfiguration?> {
    override fun invoke(): MutableState<PaymentConfiguration?> =
        mutableStateOf<PaymentConfiguration?>(null)
}
