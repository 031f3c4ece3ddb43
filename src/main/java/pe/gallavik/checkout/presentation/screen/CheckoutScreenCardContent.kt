/*
 * Draws a white, full-width checkout row for a payment mode. The left column shows a bold title
 * taken from the payload's first available mode, then a "Pagar con" line with up to four logos
 * loaded over the network from the view model's URL list and a gray count of any extra URLs. A
 * right-arrow icon sits at the trailing edge. The title comes from the payload while the logos
 * come from the view model, so both must be filled before this composes.
 */
package pe.gallavik.checkout.presentation.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import pe.gallavik.checkout.R
import pe.gallavik.checkout.data.model.payload.PayloadDTO
import pe.gallavik.checkout.presentation.composable.NetworkImage
import pe.gallavik.checkout.presentation.theme.black
import pe.gallavik.checkout.presentation.theme.gray
import pe.gallavik.checkout.presentation.theme.roboto
import pe.gallavik.checkout.presentation.viewmodel.CheckoutViewModel

@Composable
internal fun ColumnScope.CheckoutPaymentModeCard(payload: PayloadDTO, viewModel: CheckoutViewModel) {
    // SpaceBetween pushes the text column to the start and the arrow icon to the end, whatever the
    // title's width.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column {
            Text(
                text = payload.availableModes[0].name,
                modifier = Modifier.padding(bottom = 4.dp),
                style = TextStyle(
                    color = black,
                    fontSize = 16.sp,
                    fontWeight = FontWeight(700),
                    fontFamily = roboto,
                    letterSpacing = 0.15.sp,
                    lineHeight = 24.sp
                )
            )
            // Vertical centering keeps the 14sp label, the 24dp logos and the overflow text on one
            // visual line.
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = "Pagar con ",
                    style = TextStyle(
                        color = black,
                        fontSize = 14.sp,
                        fontWeight = FontWeight(400),
                        fontFamily = roboto,
                        letterSpacing = 0.25.sp,
                        lineHeight = 20.sp
                    )
                )
                // Only the first logos are shown; the rest are summarized below
                viewModel.mobileMoneyImageUrlList.forEachIndexed { index, url ->
                    if (index <= 3) {
                        // The index check admits 0 through 3, so at most four logos are drawn.
                        // Each is a 24dp square with 6dp before it, and FillBounds stretches the
                        // image to fill that square without keeping its aspect ratio.
                        NetworkImage(
                            url,
                            null,
                            Modifier
                                .padding(start = 6.dp)
                                .size(24.dp),
                            ContentScale.FillBounds
                        )
                    }
                }
                // Shown whenever the list holds more URLs than the four logos drawn above. The
                // text gives the number of URLs whose logos are not drawn.
                if (viewModel.mobileMoneyImageUrlList.size > 4) {
                    // With six URLs, four logos are drawn and the text reads "+ 2 más". With
                    // exactly four URLs the check fails and no text appears.
                    Text(
                        text = "+ ${viewModel.mobileMoneyImageUrlList.size - 4} más",
                        modifier = Modifier.padding(start = 4.dp),
                        style = TextStyle(
                            color = gray,
                            fontSize = 14.sp,
                            fontWeight = FontWeight(400),
                            fontFamily = roboto,
                            letterSpacing = 0.25.sp,
                            lineHeight = 20.sp
                        )
                    )
                }
            }
        }
        // A null contentDescription leaves the arrow out of accessibility announcements.
        Icon(
            painter = painterResource(R.drawable.ic_keyboard_arrow_right),
            contentDescription = null,
            tint = black
        )
    }
}
