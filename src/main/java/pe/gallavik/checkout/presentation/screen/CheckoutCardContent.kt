/*
 * Builds the lower part of the checkout card as a Compose layout: one row with an optional amount
 * label and a pay button, and one row with a caption and a logo image. The class keeps a payload
 * and a view model, and `invoke` reads them each time it is composed. From the payload it takes
 * the currency, amount and operation type. The view model decides whether the button is enabled
 * and what colour it is, and it is passed to `ProcessOrderAction` together with the payload to
 * handle clicks. Sizes, spacings and strings come from getters on `LiveLiterals$CheckoutScreenKt`,
 * while colours and the font come from the theme package.
 */
package pe.gallavik.checkout.presentation.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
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
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import pe.gallavik.checkout.R
import pe.gallavik.checkout.data.model.payload.PayloadDTO
import pe.gallavik.checkout.presentation.theme.black
import pe.gallavik.checkout.presentation.theme.gray
import pe.gallavik.checkout.presentation.theme.roboto
import pe.gallavik.checkout.presentation.viewmodel.CheckoutViewModel

/**
 * Card content of the checkout screen: a row with the order amount
 * (hidden for "MANDATE_ONLY" operations) and the pay button, followed
 * by a row with a caption and the logo.
 *
 * @property payload Payload with the order and product details
 * @property viewModel This screen view model
 */
class CheckoutCardContent(
    private val payload: PayloadDTO,
    private val viewModel: CheckoutViewModel
) {

    /**
     * Marking `invoke` as an operator lets a caller use an instance like a composable function, as
     * in `CheckoutCardContent(payload, viewModel)(scope)`. It must be called from a composable
     * context because it emits Compose nodes. Each call reads the payload and the view model
     * again, so recomposition shows their current values.
     */
    @Composable
    operator fun invoke(columnScope: ColumnScope) {
        // The properties are copied into locals so the nested layout and text-builder lambdas
        // capture these values directly. Without the copies, those lambdas would reach back
        // through `this` for them.
        val payload = this.payload
        val viewModel = this.viewModel
        // The column has a white background and padding taken from four literal getters.
        // `Alignment.End` matters only for children narrower than the column. The first row fills
        // the width, so only the second row is pushed to the end edge.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White)
                .padding(
                    start = `LiveLiterals$CheckoutScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`().dp,
                    top = `LiveLiterals$CheckoutScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`().dp,
                    end = `LiveLiterals$CheckoutScreenKt`.`Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`().dp,
                    bottom = `LiveLiterals$CheckoutScreenKt`.`Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`().dp
                ),
            horizontalAlignment = Alignment.End,
            verticalArrangement = Arrangement.Top
        ) {
            // This row holds the amount label and the pay button, and its bottom padding separates
            // it from the caption row. A `Row` measures children without weight in order. The text
            // therefore takes its natural width first, and the button's `fillMaxWidth` then fills
            // whatever width remains. When the label is skipped, the button spans the whole row.
            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(bottom = `LiveLiterals$CheckoutScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`().dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // The comparison is an exact, case-sensitive string match. Only the value
                // "MANDATE_ONLY" hides the label. Any other value, including another casing such
                // as "mandate_only", still shows the amount.
                if (payload.productDetails.operationType != "MANDATE_ONLY") {
                    // The label is an annotated string with a base style that is black, uses the
                    // `roboto` font and is centred. Its end padding keeps it apart from the
                    // button.
                    Text(
                        buildAnnotatedString {
                            // The first segment joins four parts with `+` in this order: currency,
                            // a literal, amount, and another literal. For example, with currency
                            // "PEN" and amount "25.00", the segment reads PEN, then the first
                            // literal, then 25.00, then the second literal. It uses the outer
                            // `TextStyle`.
                            append(
                                payload.orderDetails.currency +
                                        `LiveLiterals$CheckoutScreenKt`.`String$1$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`() +
                                        payload.orderDetails.amount +
                                        `LiveLiterals$CheckoutScreenKt`.`String$3$str$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`()
                            )
                            // The span appended here overrides colour (gray), weight (normal) and
                            // size for its text only. The font family, letter spacing and line
                            // height still come from the outer `TextStyle` passed to `Text`.
                            withStyle(
                                style = SpanStyle(
                                    color = gray,
                                    fontSize = `LiveLiterals$CheckoutScreenKt`.`Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`().sp,
                                    fontWeight = FontWeight.Normal
                                )
                            ) {
                                // Only the text appended inside this `withStyle` block gets the
                                // gray span style. Anything appended after the block would fall
                                // back to the base style.
                                append(`LiveLiterals$CheckoutScreenKt`.`String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp7_text$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`())
                            }
                        },
                        Modifier.padding(end = `LiveLiterals$CheckoutScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp9_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`().dp),
                        style = TextStyle(
                            color = black,
                            fontSize = `LiveLiterals$CheckoutScreenKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp8_style$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`().sp,
                            fontWeight = FontWeight(`LiveLiterals$CheckoutScreenKt`.`Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp8_style$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`()),
                            fontFamily = roboto,
                            letterSpacing = `LiveLiterals$CheckoutScreenKt`.`Double$$$this$call_$get_sp$$val_tmp6_letterSpacing$val_tmp8_style$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`().sp,
                            textAlign = TextAlign.Center,
                            lineHeight = `LiveLiterals$CheckoutScreenKt`.`Int$$$this$call_$get_sp$$val_tmp1_lineHeight$val_tmp8_style$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`().sp
                        )
                    )
                }
                // The button gets a new `ProcessOrderAction` built from the same payload and view
                // model each time this runs. It is disabled only while `selectedPayUsingIdx`
                // equals the literal it is compared with, and every other index enables it. The
                // container colour comes from `viewModel.colorPrimary`, while the other button
                // colours keep the `ButtonDefaults` values. The corner radius and vertical content
                // padding are literal getters. The button's content is
                // `ComposableSingletons$CheckoutScreenKt`.`lambda-5`.
                Button(
                    onClick = ProcessOrderAction(payload, viewModel),
                    Modifier.fillMaxWidth(),
                    enabled = viewModel.selectedPayUsingIdx != `LiveLiterals$CheckoutScreenKt`.`Int$arg_1$call_EQEQ$$this$call_not$val_tmp14_enabled$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`(),
                    shape = RoundedCornerShape(`LiveLiterals$CheckoutScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp12_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`().dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = viewModel.colorPrimary
                    ),
                    contentPadding = PaddingValues(vertical = `LiveLiterals$CheckoutScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp13_contentPadding$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`().dp),
                    content = `ComposableSingletons$CheckoutScreenKt`.`lambda-5`
                )
            }
            // This row has no width modifier, so it wraps its content. The parent column's
            // `Alignment.End` then places the caption and logo against the end edge instead of the
            // start.
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The caption text comes from a literal getter. Its style matches the amount label
                // (black, `roboto`, with literal size, weight, spacing and line height), but it
                // sets no `textAlign`.
                Text(
                    `LiveLiterals$CheckoutScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`(), style = TextStyle(
                        color = black,
                        fontSize = `LiveLiterals$CheckoutScreenKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`().sp,
                        fontWeight = FontWeight(`LiveLiterals$CheckoutScreenKt`.`Int$arg_0$call_$init$$val_tmp3_fontWeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`()),
                        fontFamily = roboto,
                        letterSpacing = `LiveLiterals$CheckoutScreenKt`.`Double$$$this$call_$get_sp$$val_tmp5_letterSpacing$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`().sp,
                        lineHeight = `LiveLiterals$CheckoutScreenKt`.`Int$$$this$call_$get_sp$$val_tmp1_lineHeight$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`().sp
                    )
                )
                // Padding is applied before `size`, so the start gap lies outside the sized box.
                // The row reserves the padding plus the literal width, while the image itself
                // keeps exactly the literal width and height. `ContentScale.FillBounds` stretches
                // the drawable to fill that box without keeping its aspect ratio. The content
                // description comes from a literal getter.
                Image(
                    painter = painterResource(id = R.drawable.nxtpe_logo),
                    contentDescription = `LiveLiterals$CheckoutScreenKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`(),
                    modifier = Modifier
                        .padding(start = `LiveLiterals$CheckoutScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`().dp)
                        .size(
                            `LiveLiterals$CheckoutScreenKt`.`Double$$$this$call_$get_dp$$arg_0$call_size$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`().dp,
                            `LiveLiterals$CheckoutScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_size$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`().dp
                        ),
                    contentScale = ContentScale.FillBounds
                )
            }
        }
    }

}
