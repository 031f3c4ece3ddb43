/*
 * Two stateless Compose rows for a checkout screen. PayUsingItem shows a FinancialInstrument with
 * its logo and label, and a border and check icon that change with the caller's selected flag.
 * PayLaterItem shows a bordered card with a local drawable, a duration line and a two-part price.
 * Neither keeps state: the caller owns the selection, decides the values passed in and handles
 * onClick. Colours and fonts come from the shared theme, except colorPrimary, which the caller
 * supplies.
 */
package pe.gallavik.checkout.presentation.composable

import androidx.annotation.DrawableRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import pe.gallavik.checkout.data.model.payload.FinancialInstrument
import pe.gallavik.checkout.presentation.theme.black
import pe.gallavik.checkout.presentation.theme.darkOrange
import pe.gallavik.checkout.presentation.theme.gray
import pe.gallavik.checkout.presentation.theme.openSans
import pe.gallavik.checkout.presentation.theme.roboto

/**
 * Card List Item
 */
@Composable
internal fun PayUsingItem(
    financialInstrument: FinancialInstrument,
    selected: Boolean,
    colorPrimary: Color,
    onClick: () -> Unit
) = Row(
    modifier = Modifier
        .fillMaxWidth()
        .padding(bottom = 8.dp)
        .then(
            if (selected)
                Modifier.border(
                    BorderStroke(
                        1.5.dp,
                        colorPrimary
                    ),
                    RoundedCornerShape(8.dp)
                )
            else Modifier.border(
                BorderStroke(
                    0.5.dp,
                    gray
                ),
                RoundedCornerShape(8.dp)
            )
        )
        .clickable { onClick() }
        .padding(
            horizontal = 16.dp,
            vertical = 12.dp
        ),
    verticalAlignment = Alignment.CenterVertically,
) {
    // The logo URL goes to NetworkImage with a null content description and a fixed 32dp box, so
    // the row's height stays steady whatever image loads.
    NetworkImage(
        financialInstrument.logoUrl,
        null,
        Modifier
            .size(32.dp)
    )
    // The label is issuer, one space, then accountNumber; for example "Visa" and "****1234" give
    // "Visa ****1234". weight(1f) gives the text all the width the logo and icon leave, which
    // keeps the icon pinned at the right edge.
    Text(
        text = "${financialInstrument.issuer}${" "}${financialInstrument.accountNumber}",
        modifier = Modifier
            .padding(start = 12.dp)
            .weight(1f),
        style = TextStyle(
            color = black,
            fontSize = 14.sp,
            fontWeight = FontWeight(400),
            fontFamily = roboto,
            letterSpacing = 0.25.sp,
            lineHeight = 20.sp
        )
    )
    // The check icon appears only while selected is true, and it animates in and out when that
    // flag changes. The border above also switches on the same flag, from a 0.5dp gray stroke to a
    // 1.5dp colorPrimary stroke.
    AnimatedVisibility(visible = selected) {
        // The tint uses colorPrimary, so the icon matches the selected border colour.
        Icon(
            imageVector = Icons.Default.Done,
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = colorPrimary
        )
    }
}

/**
 * The card's look is fixed: it always has a darkOrange border and takes no selected flag. A
 * caller's modifier is applied first, so its settings come before the spacing, shadow and border
 * added here.
 */
@Composable
internal fun PayLaterItem(
    imageUrl: String,
    @DrawableRes drawable: Int,
    duration: String,
    priceWithCurrency: Pair<String, String>,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {}
) {
    // The bottom padding comes before shadow, border and clickable, so the 8dp gap lies outside
    // the border and cannot be tapped. The Card's own elevation is 0dp, so the only drop shadow
    // comes from the shadow modifier.
    Card(
        modifier = modifier
            .fillMaxWidth()
            .padding(bottom = 8.dp)
            .shadow(
                elevation = 4.dp,
                ambientColor = Color.White
            )
            .border(
                BorderStroke(
                    1.5.dp,
                    darkOrange
                ),
                RoundedCornerShape(8.dp)
            )
            .clickable { onClick() },
        elevation = CardDefaults.cardElevation(
            defaultElevation = 0.dp
        )
    ) {
        // SpaceBetween pushes the image to the left edge and the text column to the right, with
        // any spare width between them.
        Row(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White)
                .padding(
                    horizontal = 16.dp,
                    vertical = 12.dp
                ),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // FillBounds stretches the drawable to exactly 60 by 40dp, so an image with another
            // aspect ratio is distorted rather than cropped.
            Image(
                painter = painterResource(id = drawable),
                contentDescription = null,
                modifier = Modifier.size(
                    width = 60.dp,
                    height = 40.dp
                ),
                contentScale = ContentScale.FillBounds
            )
            // End alignment lines up the right edges of the duration line and the price line.
            Column(
                horizontalAlignment = Alignment.End
            ) {
                Text(
                    text = duration,
                    style = TextStyle(
                        color = gray,
                        fontSize = 12.sp,
                        fontFamily = openSans
                    )
                )
                // The price is styled in two spans: the first part in darkOrange, the second in
                // the default gray.
                Text(
                    text = buildAnnotatedString {
                        withStyle(
                            style = SpanStyle(color = darkOrange)
                        ) {
                            // A space is added inside the coloured span, so Pair("USD", "25.00")
                            // renders as "USD 25.00", with "USD " in orange.
                            append("${priceWithCurrency.first}${' '}")
                        }
                        // The second part falls outside withStyle, so it takes the gray, bold 16sp
                        // default from the TextStyle below.
                        append(priceWithCurrency.second)
                    },
                    style = TextStyle(
                        color = gray,
                        fontSize = 16.sp,
                        fontWeight = FontWeight(700),
                        fontFamily = openSans
                    )
                )
            }
        }
    }
}
