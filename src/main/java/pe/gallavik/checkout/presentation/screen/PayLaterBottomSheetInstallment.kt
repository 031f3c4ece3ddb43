/*
 * Draws one row of a pay-later installment schedule for use inside a lazy list. The class holds a
 * PayLaterInfo, and each call to invoke reads the installment at the given index. It shows that
 * installment's date beside an orange dot and its amount on the right. A short orange connector is
 * drawn below every row except the last, so consecutive rows read as one vertical timeline.
 */
package pe.gallavik.checkout.presentation.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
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

/**
 * Holds the schedule once, so the list can call the same instance for every row and pass only the
 * position.
 */
internal class PayLaterBottomSheetInstallment(
    private val payLaterInfo: PayLaterInfo,
) {
    /**
     * index must lie in 0 until installments.size, because installments[index] is read directly
     * and an out-of-range value throws.
     */
    @Composable
    operator fun invoke(lazyItemScope: LazyItemScope, index: Int) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // SpaceBetween pins the dot-and-date group to the start edge and the amount to the end
            // edge of the full-width row.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top,
            ) {
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The dot is 8 dp wide and sits at the row's start, so its centre is 4 dp from
                    // the left edge; the connector below is placed to match.
                    Box(
                        modifier = Modifier
                            .padding(end = 8.dp)
                            .size(8.dp)
                            .clip(CircleShape)
                            .background(darkOrange)
                    )

                    Text(
                        text = payLaterInfo.installments[index].date,
                        style = TextStyle(
                            color = gray,
                            fontSize = 10.sp,
                            fontWeight = FontWeight(400),
                            fontFamily = openSans,
                            lineHeight = 16.sp,
                        ),
                    )
                }
                // The currency is followed by a space inside the orange span. For example,
                // currency C and price P render as "C " in orange and then P in the Text's black.
                val annotatedString = buildAnnotatedString {
                    withStyle(style = SpanStyle(color = darkOrange)) {
                        append(payLaterInfo.installments[index].currency + " ")
                    }
                    append(payLaterInfo.installments[index].price)
                }

                Text(
                    text = annotatedString,
                    style = TextStyle(
                        color = black,
                        fontSize = 10.sp,
                        fontWeight = FontWeight(400),
                        fontFamily = openSans,
                    ),
                )
            }
            // Connector line to the next installment; omitted after the last one
            if (index != payLaterInfo.installments.size - 1)
                // The 3.5 dp start padding plus 1.5 dp width put the line between 3.5 and 5 dp,
                // across the dot's 4 dp centre. With three installments, only indices 0 and 1 get
                // a line.
                Box(modifier = Modifier
                    .padding(start = 3.5.dp)
                    .width(1.5.dp)
                    .height(8.dp)
                    .background(color = darkOrange)
                )
        }
    }
}
