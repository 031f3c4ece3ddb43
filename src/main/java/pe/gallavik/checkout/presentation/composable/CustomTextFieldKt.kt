/*
 * Renders a single-line outlined Material 3 text field whose text, enabled flag and error come
 * entirely from a TextFieldState, with edits passed out through onInputValueChange rather than
 * stored here. The label resource appears as placeholder text, the given primary color tints the
 * cursor and focused border, and an error message animates in below the field whenever the state
 * carries one.
 */
package pe.gallavik.checkout.presentation.composable

import androidx.annotation.StringRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import pe.gallavik.checkout.presentation.theme.black
import pe.gallavik.checkout.presentation.theme.BorderGrey
import pe.gallavik.checkout.presentation.ui_model.TextFieldState

@Composable
fun CustomTextField(
    modifier: Modifier = Modifier,
    fieldState: TextFieldState,
    @StringRes labelResId: Int,
    colorPrimary: Color,
    leadingIcon: (@Composable () -> Unit)? = null,
    keyboardOptions: KeyboardOptions = remember { KeyboardOptions.Default },
    visualTransformation: VisualTransformation = remember { VisualTransformation.None },
    onInputValueChange: (text: String) -> Unit,
) {
    val text = fieldState.text
    // Error styling depends only on whether errorMsg is set, not on its content.
    val isError = fieldState.errorMsg != null
    val enabled = fieldState.enabled
    val textStyle = TextStyle.Default
    // Only cursor, border and disabled colors are overridden; every other slot keeps the Material
    // 3 default.
    val colors = OutlinedTextFieldDefaults.colors(
        disabledTextColor = Color.LightGray,
        cursorColor = colorPrimary,
        focusedBorderColor = colorPrimary,
        unfocusedBorderColor = BorderGrey,
        disabledBorderColor = Color.LightGray,
        disabledPlaceholderColor = Color.LightGray
    )
    val shape = RoundedCornerShape(8.dp)
    // Keying remember on the callback keeps one lambda instance across recompositions until the
    // caller supplies a different callback.
    val onValueChange = remember(onInputValueChange) { { it: String -> onInputValueChange(it) } }

    OutlinedTextField(
        modifier = modifier,
        value = text,
        onValueChange = onValueChange,
        enabled = enabled,
        textStyle = textStyle,
        placeholder = {
            Text(
                text = stringResource(id = labelResId),
                color = if (fieldState.enabled) black else Color.LightGray
            )
        },
        leadingIcon = leadingIcon,
        supportingText = {
            AnimatedVisibility(visible = fieldState.errorMsg != null) {
                // During the exit animation errorMsg is already null, so the fading content shows
                // the empty fallback text.
                ErrorMessage(fieldState)
            }
        },
        isError = isError,
        visualTransformation = visualTransformation,
        keyboardOptions = keyboardOptions,
        singleLine = true,
        shape = shape,
        colors = colors,
    )
}

/**
 * The field's error text, empty while it has none.
 */
@Composable
private fun ErrorMessage(fieldState: TextFieldState) {
    Text(text = fieldState.errorMsg ?: "", color = Color.Red)
}
