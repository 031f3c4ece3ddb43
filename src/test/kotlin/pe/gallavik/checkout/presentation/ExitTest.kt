/*
 * Checks leaving the checkout with the system back press. Back first opens a confirmation dialog.
 * Cancel closes the dialog and leaves the activity running on the same screen, while Exit finishes
 * it with RESULT_CANCELED and no result intent. pressBack goes through the activity's
 * OnBackPressedDispatcher on the activity's thread and then waits for the dialog text, so each
 * call also proves that the dialog opened.
 */
package pe.gallavik.checkout.presentation

import android.app.Activity
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExitTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val host = CheckoutHost()

    @After
    fun tearDown() = host.close()

    private fun pressBack() {
        host.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitFor("Do you want to leave the checkout?")
    }

    @Test
    fun backAsksFirstThenStaysOrLeavesCanceled() {
        host.launch("sess-mandate")
        rule.waitFor("Acme Streaming")

        pressBack()
        rule.onNodeWithText("Cancel").performClick()
        rule.onNodeWithText("Do you want to leave the checkout?").assertDoesNotExist()
        host.scenario.onActivity { assertFalse(it.isFinishing) }
        rule.onNodeWithText("Acme Streaming").assertExists()

        pressBack()
        rule.onNodeWithText("Exit").performClick()
        // Lets the work started by the Exit click settle before the scenario's result is read.
        rule.waitForIdle()
        assertEquals(Activity.RESULT_CANCELED, host.scenario.result.resultCode)
        assertNull(host.scenario.result.resultData)
    }
}
