/*
 * A single shared callback that does nothing when it is invoked.
 */
package pe.gallavik.checkout.presentation.screen

internal object MandateScreenEmptyAction : () -> Unit {
    override fun invoke() {
    }
}
