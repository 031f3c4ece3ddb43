package pe.gallavik.checkout.presentation

import android.content.Intent
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import stubs.gateway.GatewayStandIn

/** Plays the host app: the gateway stand-in up, then CheckoutSDKActivity started with SESSION_ID. */
class CheckoutHost : AutoCloseable {
    val gateway = GatewayStandIn().start()
    lateinit var scenario: ActivityScenario<CheckoutSDKActivity>

    init {
        System.setProperty("checkout.baseUrl", gateway.baseUrl)
    }

    fun launch(sessionId: String): ActivityScenario<CheckoutSDKActivity> {
        val intent = Intent(ApplicationProvider.getApplicationContext(), CheckoutSDKActivity::class.java)
            .putExtra("SESSION_ID", sessionId)
        scenario = ActivityScenario.launchActivityForResult(intent)
        return scenario
    }

    override fun close() {
        if (::scenario.isInitialized) scenario.close()
        gateway.stop()
        System.clearProperty("checkout.baseUrl")
    }
}
