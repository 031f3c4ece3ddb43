package pe.gallavik.checkout.presentation.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import pe.gallavik.checkout.presentation.theme.black
import pe.gallavik.checkout.presentation.theme.darkOrange
import pe.gallavik.checkout.presentation.theme.gray
import pe.gallavik.checkout.presentation.theme.openSans
import pe.gallavik.checkout.presentation.ui_model.PayLaterInfo

@Composable
fun PayLaterBottomSheet(
    payLaterInfo: PayLaterInfo,
    onDismiss: () -> Unit,
) {
    // The lazy list lets the sheet scroll when many installment rows do not fit.
    LazyColumn(
        modifier =
            Modifier.fillMaxWidth().padding(
                start = 14.dp,
                top = 20.dp,
                end = 14.dp,
                bottom = 26.dp,
            ),
    ) {
        item {
            PayLaterBottomSheetPart1(payLaterInfo)
        }
        item {
            PayLaterBottomSheetPart2(payLaterInfo)
        }
        item {
            PayLaterBottomSheetPart3(payLaterInfo)
        }
        item {
            PayLaterBottomSheetPart4(payLaterInfo)
        }

        // One row per installment, placed between the fourth section and the closing section; an
        // empty list adds no rows.
        items(payLaterInfo.installments.size) {
            PayLaterBottomSheetInstallment(payLaterInfo)
        }

        item {
            PayLaterBottomSheetPart6(payLaterInfo)
        }
    }
}

@Composable
fun KeyValueInfo(
    subheading: String,
    value: String,
    modifier: Modifier = Modifier,
    currency: String? = null,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
) {
    // The alignment applies to both the subheading and the value, so right-aligned pairs line up
    // under each other.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = horizontalAlignment,
    ) {
        Text(
            text = subheading,
            style =
                TextStyle(
                    color = gray,
                    fontSize = 12.sp,
                    fontFamily = openSans,
                ),
        )

        // Optional currency prefix in orange, followed by the value
        val valueString =
            buildAnnotatedString {
                // With a null currency only the value is shown, with no leading space.
                if (currency != null) {
                    withStyle(
                        style = SpanStyle(color = darkOrange),
                    ) {
                        // The trailing space keeps the prefix apart from the value, so currency
                        // "X" and value "10" render as "X 10".
                        append("$currency ")
                    }
                }
                append(value)
            }

        // The currency span overrides only the color, so the prefix keeps this style's 16sp size
        // and 600 weight.
        Text(
            text = valueString,
            style =
                TextStyle(
                    color = black,
                    fontSize = 16.sp,
                    fontWeight = FontWeight(600),
                    fontFamily = openSans,
                ),
        )
    }
}
