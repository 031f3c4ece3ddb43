/*
 * Wraps content in a Material 3 theme that always applies the light colour scheme and the shared
 * Typography, and paints the system bars with that scheme's white surface colour.
 */
package pe.gallavik.checkout.presentation.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.rememberSystemUiController

private val LightColors = lightColorScheme(
    surface = Color.White
)

@Composable
fun NxtPeSDKTheme(
    useDarkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    // The light scheme is used whatever useDarkTheme says; that flag only acts as a key for the
    // bar-colour effect.
    val colors = LightColors

    val systemUiController = rememberSystemUiController()
    // Keyed on the controller and useDarkTheme, so the bars are repainted when either changes.
    DisposableEffect(systemUiController, useDarkTheme) {
        // Dark icons stay readable on the white surface.
        systemUiController.setSystemBarsColor(
            color = colors.surface,
            darkIcons = true
        )
        // Nothing is undone on disposal, so the bar colour stays.
        onDispose {}
    }

    MaterialTheme(
        colorScheme = colors,
        typography = Typography,
        content = content
    )
}
