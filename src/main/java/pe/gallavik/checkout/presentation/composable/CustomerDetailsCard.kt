/*
 * Renders a white card that summarizes a mandate as three label and value rows followed by an
 * orange info note. Row labels and the note text come from the first page item of mandateResponse,
 * while the values come from mandateDetails. Each row is drawn by MandateDetailText, which bolds
 * the value and puts a divider under it.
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
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import pe.gallavik.checkout.data.model.MandateResponse
import pe.gallavik.checkout.data.model.payload.MandateDetails
import pe.gallavik.checkout.presentation.theme.darkOrange
import pe.gallavik.checkout.presentation.theme.DividerColor
import pe.gallavik.checkout.presentation.theme.LightOrange
import pe.gallavik.checkout.presentation.theme.textColorGrey
import pe.gallavik.checkout.presentation.util.formatDate

/**
 * Labels are picked by fixed index rather than by order: details[0] labels the formatted expiry,
 * details[2] the limit and details[1] the interval, so the rows show as 0, 2, 1.
 */
@Composable
fun CustomerDetailsCard(
    mandateResponse: MandateResponse,
    mandateDetails: MandateDetails,
    modifier: Modifier = Modifier,
) {
    // Padding is applied only at start, top and end, so stacked cards are separated by each card's
    // 16dp top gap and the last card has no bottom gap.
    Card(
        modifier =
        modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(
                start = 16.dp,
                top = 16.dp,
                end = 16.dp,
            ),
        colors =
        CardDefaults.cardColors(
            containerColor = Color.White,
        ),
        elevation =
        CardDefaults.elevatedCardElevation(
            defaultElevation = 1.dp,
        ),
    ) {
        // Inner content Column
        Column(
            modifier =
            Modifier
                .background(Color.White),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start,
        ) {
            // Needs a non-empty pageItems and non-null mandateDetails with at least three details.
            // Otherwise the index or !! throws during composition. The same holds for each row
            // below and for the message text.
            MandateDetailText(
                mandateResponse.pageItems[0].mandateDetails!!.details[0].key,
                formatDate(mandateDetails.expiry),
            )
            // The value joins currency and maxLimit with one space; for example, currency USD and
            // maxLimit 500 show as USD 500.
            MandateDetailText(
                mandateResponse.pageItems[0].mandateDetails!!.details[2].key,
                mandateDetails.currency + " " + mandateDetails.maxLimit,
            )
            // Interval and frequency are joined the same way, with one space between them.
            MandateDetailText(
                mandateResponse.pageItems[0].mandateDetails!!.details[1].key,
                mandateDetails.interval + " " + mandateDetails.frequency,
            )
            // The first 12dp padding sits outside the orange rounded background as a margin, and
            // the second sits inside it as spacing around the icon and text; swapping their order
            // would change which area is shaded.
            Row(
                modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(12.dp)
                    .background(
                        LightOrange,
                        shape = RoundedCornerShape(16.dp),
                    ).padding(12.dp),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start,
            ) {
                // The 2dp top padding works with the Row's Top alignment to line the icon up with
                // the first line of the note text.
                Icon(
                    imageVector = Icons.Outlined.Info, // Built-in information icon
                    contentDescription = " ",
                    modifier =
                    Modifier.padding(top = 2.dp, end = 8.dp).size(
                        24.dp,
                    ),
                    tint = darkOrange,
                )
                Text(
                    text = mandateResponse.pageItems[0].mandateDetails!!.message,
                    style =
                    MaterialTheme.typography.body2.copy(
                        color = textColorGrey,
                    ),
                    fontSize = 12.sp,
                    lineHeight = 20.sp,
                )
            }
        }
    }
}

/**
 * Shows one row as "title: info", with only info in semi-bold, followed by a divider.
 */
@Composable
fun MandateDetailText(
    title: String,
    info: String,
    modifier: Modifier = Modifier,
) {
    // The Column ignores the modifier parameter and applies it to the Text, so a caller's modifier
    // affects only the text and not the divider.
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // For title Limit and info USD 500, this builds "Limit: " in normal weight followed by
        // "USD 500" in semi-bold.
        val text =
            buildAnnotatedString {
                append("$title: ")
                withStyle(style = SpanStyle(fontWeight = FontWeight.SemiBold)) { // Semi-bold value text
                    append(info)
                }
            }
        Text(
            text = text,
            modifier =
            modifier.padding(
                start = 16.dp,
                top = 8.dp,
                end = 16.dp,
                bottom = 10.dp,
            ),
            fontSize = 14.0.sp,
        )
        // The divider is indented on the start side only, so it runs to the card's end edge.
        Divider(
            modifier = Modifier.padding(start = 16.dp),
            thickness = 1.dp,
            color = DividerColor,
        )
    }
}
