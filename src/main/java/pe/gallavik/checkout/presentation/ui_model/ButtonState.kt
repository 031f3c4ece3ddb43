/*
 * Holds a button's enabled flag, label text and visibility for the UI.
 */
package pe.gallavik.checkout.presentation.ui_model

data class ButtonState(
    val enabled: Boolean,
    val text: String,
    val isVisible: Boolean,
)
