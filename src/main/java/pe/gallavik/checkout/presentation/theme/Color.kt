/*
 * Declares the app palette as top-level Compose colours written as ARGB hex literals; Type.kt's
 * bodyLarge style uses black for its text.
 */
package pe.gallavik.checkout.presentation.theme

import androidx.compose.ui.graphics.Color

val orangeShade2 = Color(0xFFF26722)
val black = Color(0xFF221F1F)
val orange = Color(0xFFFF8800)
val LightOrange = Color(0xFFFFF2E4)
val darkOrange = Color(0xFFF08D34)
val textColorGrey = Color(0xFF525252)
val backgroundGray = Color(0xFFD9D9D9)
val highlightedSurfaceColor = Color(0xFFFFEDD9)
val blue = Color(0xFF3482F5)
val BorderGrey = Color(0xFF707070)
val gray = Color(0xFF444444)
