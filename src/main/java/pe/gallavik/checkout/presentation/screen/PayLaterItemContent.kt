package pe.gallavik.checkout.presentation.screen

import android.util.Log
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
            payLaterImageUrl = viewModel.payLaterInfoList[idx].imageUrl,
            payLaterImageId = if (viewModel.payLaterInfoList[idx].name == postpayName)
                R.drawable.postpay
            else if(viewModel.payLaterInfoList[idx].name == tabbyName)
                R.drawable.tabby
            else
                R.drawable.airvantage,
            period = viewModel.payLaterInfoList[idx].period,
            priceWithInterval = viewModel.payLaterInfoList[idx].currency to viewModel.payLaterInfoList[idx].installments[installmentIndex].price + priceSuffix
        ) {
            Log.d(logTag,logMessage)
            // Set synchronously, before the launched block opens the sheet.
            viewModel.setPayLaterInfoListIdx(idx = idx)
            coroutineScope.launch(Dispatchers.Main) {
                viewModel.setShowAutoPayOtpBottomSheet(launchShowAutoPayOtpSheet)
                viewModel.setShowPayLaterOtpBottomSheet(launchShowPayLaterOtpSheet)
                viewModel.setShowPayLaterBottomSheet(launchShowPayLaterSheet)
                bottomSheetState.show()
            }
        }
    }

}
