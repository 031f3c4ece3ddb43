/*
 * Draws a rounded, clickable payment card whose border and background follow the selected flag,
 * and forwards taps to onClick. The card's size comes from a capped width and a fixed aspect
 * ratio.
 */
package pe.gallavik.checkout.presentation.composable

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import pe.gallavik.checkout.presentation.theme.highlightedSurfaceColor
import pe.gallavik.checkout.presentation.theme.orange

/**
 * A composable that represents a payment item.
 *
 * @param selected Boolean flag indicating whether the current item is selected. Defaults to false.
 * @param onClick Lambda function called when the current item is clicked.
 */
@Composable
fun PaymentItem(
    selected: Boolean = false,
    onClick: () -> Unit
) {
    // One shape serves both the border and the card, so the orange outline follows the card's
    // rounded edge.
    val itemShape = RoundedCornerShape(100.dp)
    // Modifiers apply in order: width is capped at 500dp, 2dp of padding is taken off, then height
    // is set to width divided by 0.8, so a 496dp inner width gives a 620dp height.
    Card(
        modifier = Modifier
            .widthIn(
                max = 500.dp
            )
            .padding(all = 2.dp)
            .aspectRatio(0.8f)
            .shadow(
                elevation = 2.dp,
                ambientColor = Color.White
            )
            .border(
                BorderStroke(
                    2.0.dp,
                    when (selected) {
                        // Unselected items get a transparent border, so only the selected one
                        // shows an outline.
                        true -> orange
                        false -> Color.Transparent
                    }
                ),
                shape = itemShape
            )
            .clickable { onClick() },
        shape = itemShape,
        colors = CardDefaults.cardColors(
            containerColor = when (selected) {
                // The background switches as well: highlighted surface when selected, white
                // otherwise.
                true -> highlightedSurfaceColor
                false -> Color.White
            }
        ),
    ) {
    }
}
