/*
 * Renders a pay-later offer as a scrollable bottom-sheet body: a logo, the period and loan amount,
 * the down payment, an installment heading, one row per installment, and a closing button.
 * PayLaterBottomSheet stacks private section composables in a LazyColumn, and every section reads
 * the same PayLaterInfo. KeyValueInfo is the shared label-over-value block used for the period and
 * money fields. The sheet keeps no state, and the button only invokes the caller's onDismiss.
 */
package pe.gallavik.checkout.presentation.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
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
    // The outer padding sits on the LazyColumn's own modifier, so every section shares the same
    // 14dp side insets.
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

        // Emits one lazy item per installment. The value returned by
        // PayLaterBottomSheetInstallment(payLaterInfo) is called with the item scope and the row
        // index. With an empty list, no rows appear, but the sections above and below still
        // render.
        items(payLaterInfo.installments.size) {
            PayLaterBottomSheetInstallment(payLaterInfo)(this, it)
        }

        item {
            PayLaterBottomSheetPart6(payLaterInfo, onDismiss)
        }
    }
}

/**
 * Shows a small gray subheading above a bold value. horizontalAlignment lets a block on the right
 * edge align both lines to the end.
 */
@Composable
fun KeyValueInfo(
    subheading: String,
    value: String,
    modifier: Modifier = Modifier,
    currency: String? = null,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
) {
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
                // With a null currency, only the value is appended. For example, currency "USD"
                // and value "120.00" give "USD 120.00", with "USD " drawn in dark orange and the
                // rest in black.
                if (currency != null) {
                    withStyle(
                        style = SpanStyle(color = darkOrange),
                    ) {
                        append("$currency ")
                    }
                }
                append(value)
            }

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

// Logo of the offer
@Composable
private fun PayLaterBottomSheetPart1(payLaterInfo: PayLaterInfo) {
    Box(modifier = Modifier.padding(bottom = 16.dp)) {
        // The offer name picks the drawable through payLaterLogo and also serves as the
        // accessibility description. FillBounds stretches the logo to exactly 100x28dp, whatever
        // its aspect ratio.
        Image(
            painter = painterResource(payLaterLogo(payLaterInfo.name)),
            contentDescription = payLaterInfo.name,
            modifier = Modifier.size(100.dp, 28.dp),
            contentScale = ContentScale.FillBounds,
        )
    }
}

// Period on the left, loan amount on the right
@Composable
private fun PayLaterBottomSheetPart2(payLaterInfo: PayLaterInfo) {
    // SpaceBetween pushes the two blocks to opposite edges. The loan amount uses End alignment so
    // that its label and value line up on the right.
    Row(
        modifier = Modifier.fillMaxWidth().padding(bottom = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        KeyValueInfo("Period", payLaterInfo.period)
        KeyValueInfo(
            "Loan Amount",
            payLaterInfo.loan_amount,
            currency = payLaterInfo.currency,
            horizontalAlignment = Alignment.End,
        )
    }
}

@Composable
private fun PayLaterBottomSheetPart3(payLaterInfo: PayLaterInfo) {
    // Here the modifier is passed positionally as the third argument, while currency is given by
    // name.
    KeyValueInfo(
        "Down Payment",
        payLaterInfo.down_payment,
        Modifier.padding(bottom = 12.dp),
        currency = payLaterInfo.currency,
    )
}

// Heading of the installment rows
@Composable
private fun PayLaterBottomSheetPart4(payLaterInfo: PayLaterInfo) {
    // The count comes from installments.size, the same value that sets how many installment rows
    // follow.
    Text(
        text = "Pay in ${payLaterInfo.installments.size} Easy installments",
        modifier = Modifier.padding(bottom = 12.dp),
        style = TextStyle(color = black, fontSize = 14.sp, fontWeight = FontWeight(600), fontFamily = openSans),
    )
}

// Closes the sheet
@Composable
private fun PayLaterBottomSheetPart6(payLaterInfo: PayLaterInfo, onDismiss: () -> Unit) {
    // The click goes straight to onDismiss. payLaterInfo is used only for the button label.
    Button(
        onClick = onDismiss,
        modifier = Modifier.fillMaxWidth().padding(top = 24.dp),
        shape = RoundedCornerShape(8.dp),
        colors = ButtonDefaults.buttonColors(containerColor = darkOrange),
        contentPadding = PaddingValues(12.dp, 12.dp),
    ) {
        Text(
            text = "Continue with ${payLaterInfo.name}",
            style = TextStyle(color = Color.White, fontSize = 16.sp, fontWeight = FontWeight(700), fontFamily = openSans),
        )
    }
}
