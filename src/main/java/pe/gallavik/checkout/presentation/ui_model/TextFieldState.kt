/*
 * Holds a text field's display state; enabled is the only property without a default, so callers
 * must pass it.
 */
package pe.gallavik.checkout.presentation.ui_model

data class TextFieldState(

    val text: String = "",

    val errorMsg: String? = null,

    val hint: String = "",

    val enabled: Boolean
)
