/*
 * Renders one pay-later offer row of a lazy list from the view model's offer list at the given
 * index. Tapping the row stores that index as the chosen offer and opens the shared bottom sheet
 * with the pay-later content. The row's logo comes from a name-to-drawable mapping that falls back
 * to one default for unknown names.
 */
package pe.gallavik.checkout.presentation.screen

import android.util.Log
import androidx.annotation.DrawableRes
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import pe.gallavik.checkout.R
import pe.gallavik.checkout.presentation.composable.PayLaterItem
import pe.gallavik.checkout.presentation.viewmodel.CheckoutViewModel

internal class PayLaterItemContent(
    private val viewModel: CheckoutViewModel,
    private val coroutineScope: CoroutineScope,
    private val bottomSheetState: ModalBottomSheetState,
) {
    @Composable
    operator fun invoke(it: LazyItemScope, idx: Int) {
        PayLaterItem(
            imageUrl = viewModel.payLaterInfoList[idx].imageUrl,
            drawable = payLaterLogo(viewModel.payLaterInfoList[idx].name),
            duration = viewModel.payLaterInfoList[idx].period,
            priceWithCurrency = viewModel.payLaterInfoList[idx].currency to viewModel.payLaterInfoList[idx].installments[0].price + "/month"
        ) {
            Log.d("PayLaterItemContent", "Pay-later offer $idx selected")
            // The chosen offer index is saved before the sheet opens.
            viewModel.payLaterInfoListIdx = idx
            // `show()` on the sheet state is a suspend function, so it must run inside a
            // coroutine; the main dispatcher keeps the state changes on the UI thread.
            coroutineScope.launch(Dispatchers.Main) {
                // Both OTP sheet flags are cleared and the pay-later flag is set before the sheet
                // is shown.
                viewModel.showAutoPayOtpBottomSheet = false
                viewModel.showPayLaterOtpBottomSheet = false
                viewModel.showPayLaterBottomSheet = true
                bottomSheetState.show()
            }
        }
    }

}

/** The bundled logo of a pay-later offer, by the offer's name. */
@DrawableRes
internal fun payLaterLogo(name: String) = when (name) {
    "Postpay" -> R.drawable.postpay
    "Tabby" -> R.drawable.tabby
    else -> R.drawable.airvantage
}
