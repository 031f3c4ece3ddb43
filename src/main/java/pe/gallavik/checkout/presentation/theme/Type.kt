/*
 * Builds the font families from bundled font resources and a Material 3 Typography that overrides
 * only bodyLarge, leaving every other text style at its defaults.
 */
package pe.gallavik.checkout.presentation.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import pe.gallavik.checkout.R

/**
 * A Font with no weight argument defaults to Normal, so each family has one file per listed
 * weight.
 */
val openSans = FontFamily(
    fonts = listOf(
        Font(R.font.opensans_regular),
        Font(R.font.opensans_medium, FontWeight.Medium),
        Font(R.font.opensans_semibold, FontWeight.SemiBold),
        Font(R.font.opensans_bold, FontWeight.Bold)
    )
)

val roboto = FontFamily(
    fonts = listOf(
        Font(R.font.roboto_regular),
        Font(R.font.roboto_medium, FontWeight.Medium),
        Font(R.font.roboto_bold, FontWeight.Bold)
    )
)

/**
 * lineHeight of 17sp against a 16sp font gives a tight one-sp leading.
 */
val Typography = Typography(
    bodyLarge = TextStyle(
        color = black,
        fontSize = 16.sp,
        fontWeight = FontWeight.Normal,
        fontFamily = roboto,
        letterSpacing = 0.1.sp,
        lineHeight = 17.sp,
    ),
)
