/*
 * Holds shared string keys plus integer codes for checkout completion and cancellation.
 */
package pe.gallavik.checkout.presentation.util

object Constants {
    const val SESSION_ID = "SESSION_ID"
    const val ORDER_SUMMARY = "ORDER_SUMMARY"
    const val ERROR = "ERROR"
    const val CHECKOUT_COMPLETE = 9
    const val CHECKOUT_CANCEL = -9
}
