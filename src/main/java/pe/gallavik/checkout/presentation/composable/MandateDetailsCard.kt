/*
 * Renders a white card that summarizes a payment mandate: a heading, expiry and limit side by
 * side, the frequency below them, and a gray info note. Labels and the note are read from the
 * first page item of a MandateResponse, and the shown values come from MandateDetails.
 * MandateDetailText draws each label and value pair as one two-line Text. The card needs pageItems
 * to be non-empty, its mandateDetails to be non-null and details to hold at least three entries,
 * or composing it throws.
 */
package pe.gallavik.checkout.presentation.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import pe.gallavik.checkout.data.model.MandateResponse
import pe.gallavik.checkout.data.model.payload.MandateDetails
import pe.gallavik.checkout.presentation.theme.backgroundGray
import pe.gallavik.checkout.presentation.theme.black
import pe.gallavik.checkout.presentation.theme.gray
import pe.gallavik.checkout.presentation.theme.roboto
import pe.gallavik.checkout.presentation.util.formatDate

/**
 * Each access to mandateDetails uses !!, so a null there throws NullPointerException during
 * composition. An empty pageItems, or details with fewer than three entries, throws
 * IndexOutOfBoundsException.
 */
@Composable
fun MandateDetailsCard(
    mandateResponse: MandateResponse,
    mandateDetails: MandateDetails,
    modifier: Modifier = Modifier,
) {
    Card(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        colors = CardDefaults.cardColors(
            containerColor = Color.White
        ),
        elevation = CardDefaults.elevatedCardElevation(
            defaultElevation = 2.dp
        )
    ) {
        // Background comes before padding, so the white fill also covers the 16dp inset.
        Column(
            modifier = Modifier
                .background(Color.White)
                .padding(16.dp),
            verticalArrangement = Arrangement.Center
        ) {
            Text(
                text = "Mandate Details",
                modifier = Modifier.padding(
                    bottom = 12.dp,
                ),
                style = TextStyle(
                    color = black,
                    fontSize = 16.sp,
                    fontWeight = FontWeight(500),
                    fontFamily = roboto,
                    letterSpacing = 0.15.sp,
                    lineHeight = 24.sp
                ),
            )
            // SpaceBetween pins expiry to the left edge and the limit to the right edge, whatever
            // their widths.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // details[0] labels the expiry, details[1] the frequency and details[2] the limit.
                // Reordering the response's details swaps the labels shown.
                MandateDetailText(
                    title = mandateResponse.pageItems[0].mandateDetails!!.details[0].key,
                    info = formatDate(mandateDetails.expiry)
                )
                // TextAlign.End right-aligns both the label line and the value line. For example,
                // currency "USD" and maxLimit 500 give "USD 500".
                MandateDetailText(
                    title = mandateResponse.pageItems[0].mandateDetails!!.details[2].key,
                    info = "${mandateDetails.currency} ${mandateDetails.maxLimit}",
                    textAlign = TextAlign.End
                )
            }
            MandateDetailText(
                title = mandateResponse.pageItems[0].mandateDetails!!.details[1].key,
                info = if (mandateDetails.frequency.lowercase() == "adhoc") {
                    mandateDetails.frequency
                } else {
                    "${mandateDetails.interval} ${mandateDetails.frequency}"
                }
            )
            // Background is applied before padding, so the 12dp padding sits inside the rounded
            // gray shape.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(
                        backgroundGray,
                        RoundedCornerShape(8.dp)
                    )
                    .padding(12.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // The 2dp top padding shifts the 16dp icon down relative to the top-aligned note
                // text. The 8dp end padding separates the icon from the text.
                Icon(
                    imageVector = Icons.Outlined.Info,
                    contentDescription = "Info",
                    modifier = Modifier
                        .padding(
                            top = 2.dp,
                            end = 8.dp
                        )
                        .size(16.dp),
                    tint = gray
                )
                // The note text is taken unchanged from the first page item, and the Row wraps it
                // beside the icon.
                Text(
                    text = mandateResponse.pageItems[0].mandateDetails!!.message,
                    style = TextStyle(
                        color = gray,
                        fontSize = 12.sp,
                        fontWeight = FontWeight(400),
                        fontFamily = roboto,
                        lineHeight = 16.sp
                    )
                )
            }
        }
    }
}

/**
 * Builds a single Text from a gray regular title and a black medium-weight value on the next line.
 * The 12dp bottom padding is chained after the caller's modifier, so it applies inside any caller
 * padding.
 */
@Composable
fun MandateDetailText(
    title: String,
    info: String,
    modifier: Modifier = Modifier,
    textAlign: TextAlign = TextAlign.Start
) {
    Text(
        text = buildAnnotatedString {
            // The newline keeps title and value in one Text, so one textAlign governs both lines.
            append("$title\n")
            // Only color and weight are overridden here; size, font family and line height are
            // inherited from the base TextStyle.
            withStyle(
                SpanStyle(
                    color = black,
                    fontWeight = FontWeight.Medium
                )
            ) {
                append(info)
            }
        },
        modifier = modifier.padding(
            bottom = 12.dp,
        ),
        style = TextStyle(
            color = gray,
            fontSize = 12.sp,
            fontWeight = FontWeight(400),
            fontFamily = roboto,
            textAlign = textAlign,
            lineHeight = 18.sp
        ),
    )
}
