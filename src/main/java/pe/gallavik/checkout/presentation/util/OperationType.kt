/*
 * Three string constants naming operation types; each value equals its name.
 */
package pe.gallavik.checkout.presentation.util

object OperationType {
    const val MANDATE_ONLY = "MANDATE_ONLY"
    const val MANDATE_AND_COLLECT = "MANDATE_AND_COLLECT"
    const val COLLECT_ONLY = "COLLECT_ONLY"
}
