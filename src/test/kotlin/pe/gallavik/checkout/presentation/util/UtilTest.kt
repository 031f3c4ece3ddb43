/*
 * Pins the behaviour of small helpers. The tests cover reading the gateway's error JSON, replacing
 * exception messages, turning an ISO date into day/month/year and dropping a string's first word.
 */
package pe.gallavik.checkout.presentation.util

import org.junit.Assert.assertEquals
import org.junit.Test

class UtilTest {

    @Test
    fun jsonToErrorResponseReadsTheGatewayErrorBody() {
        val error = jsonToErrorResponse(
            """{"status":404,"errorCode":"SESSION_NOT_FOUND","errorMessage":"Session abc not found"}"""
        )
        assertEquals(404, error.status)
        assertEquals("SESSION_NOT_FOUND", error.errorCode)
        assertEquals("Session abc not found", error.errorMessage)
    }

    @Test
    fun formatExceptionMessageHidesJavaMessagesOnly() {
        // Only the message naming a java class is replaced. The bare word java and a plain
        // connection message pass through unchanged, and null comes back as the text null.
        assertEquals("Something went wrong", formatExceptionMessage("java.net.ConnectException: refused"))
        assertEquals("Failed to connect to /127.0.0.1:1", formatExceptionMessage("Failed to connect to /127.0.0.1:1"))
        assertEquals("java", formatExceptionMessage("java"))
        assertEquals("null", formatExceptionMessage(null))
    }

    @Test
    fun formatDateTurnsIsoDatesAround() {
        assertEquals("31/12/2027", formatDate("2027-12-31"))
    }

    @Test
    fun skipFirstWordDropsTheFirstWord() {
        assertEquals("Shop Ltd", "Acme Shop Ltd".skipFirstWord())
        assertEquals("", "Acme".skipFirstWord())
    }
}
