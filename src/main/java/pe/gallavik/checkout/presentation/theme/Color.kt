package pe.gallavik.checkout.presentation.theme

import androidx.compose.ui.graphics.Color

/**
 * Values are 0xAARRGGBB, and the leading FF makes every colour fully opaque.
 */
val OrangeShade2 = Color(0xFFF26722)
val Black = Color(0xFF221F1F)
val Orange = Color(0xFFFF8800)
val LightOrange = Color(0xFFFFF2E4)
val DarkOrange = Color(0xFFF08D34)
val TextColorGrey = Color(0xFF525252)
val BackgroundGray = Color(0xFFD9D9D9)
val HighlightedSurfaceColor = Color(0xFFFFEDD9)
val Blue = Color(0xFF3482F5)
val BorderGrey = Color(0xFF707070)
val Gray = Color(0xFF444444)
