/*
 * Hosts the checkout flow: it reads a session id from the launching intent, builds a
 * CheckoutViewModel from a freshly created DataModule, and shows CheckoutScreen. The screen
 * reports the outcome through setResultAndFinish, which turns it into the activity result for the
 * caller and closes the activity.
 */
package pe.gallavik.checkout.presentation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Window
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Surface
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import pe.gallavik.checkout.data.di.DataModule
import pe.gallavik.checkout.presentation.screen.CheckoutScreen
import pe.gallavik.checkout.presentation.theme.NxtPeSDKTheme
import pe.gallavik.checkout.presentation.viewmodel.CheckoutViewModel
import pe.gallavik.checkout.presentation.viewmodel.viewModelFactory

class CheckoutSDKActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)

        // Reassigned on every onCreate, including recreation. It must be set before the view model
        // is first read below, because the factory lambda reads it then.
        dataModule = DataModule()

        val viewModel: CheckoutViewModel by viewModels {
            viewModelFactory {
                CheckoutViewModel(
                    repository = dataModule.repository,
                    staticTextRepository = dataModule.staticTextRepository
                )
            }
        }

        // A missing extra becomes an empty string, which is still stored and passed to getPayload.
        val sessionId = intent.getStringExtra("SESSION_ID") ?: ""
        viewModel.sessionId = sessionId

        setContent {
            NxtPeSDKTheme {
                Surface(modifier = Modifier.fillMaxSize(), color = Color.White) {
                    // Keyed on Unit, so the payload loads once when this composition starts and is
                    // not reloaded on recomposition.
                    LaunchedEffect(key1 = Unit) {
                        viewModel.getPayload(sessionId = viewModel.sessionId)
                    }

                    CheckoutScreen(viewModel,::setResultAndFinish)
                }
            }
        }
    }

    /**
     * Success returns RESULT_OK with ORDER_SUMMARY set to true. Otherwise it returns
     * RESULT_CANCELED with no data. Either way the activity finishes.
     */
    private fun setResultAndFinish(isSuccess: Boolean){
        if(isSuccess){
            val resultIntent = Intent()
            resultIntent.putExtra("ORDER_SUMMARY", true)
            setResult(Activity.RESULT_OK, resultIntent)
        }else{
            setResult(Activity.RESULT_CANCELED)
        }
        finish()
    }

    companion object {
        internal lateinit var dataModule: DataModule
    }
}
