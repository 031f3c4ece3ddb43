/*
 * Draws one clickable entry of a lazy checkout list: a full-width Row with a text column on the
 * left and an arrow icon pushed to the right end. CheckoutViewModel drives it through two values.
 * addToWalletText fills the blue tail of the second text line, and when it is empty a row of two
 * images is shown as well. showPayLaterDropdown picks the icon's rotation. The click handler comes
 * from PayLaterSheetClick, built from the view model, coroutine scope and bottom sheet state that
 * the caller passes in; this code only forwards them. Sizes, strings and angles are read from
 * LiveLiterals$CheckoutScreenKt getters, not written inline.
 */
package pe.gallavik.checkout.presentation.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import pe.gallavik.checkout.R
import pe.gallavik.checkout.presentation.theme.black
import pe.gallavik.checkout.presentation.theme.blue
import pe.gallavik.checkout.presentation.viewmodel.CheckoutViewModel

// Pay-later entry of the checkout list; a click toggles the pay-later dropdown.
@Composable
internal fun LazyItemScope.CheckoutItemContent(

    viewModel: CheckoutViewModel,
    coroutineScope: CoroutineScope,
    bottomSheetState: ModalBottomSheetState

) {

        // Modifier order matters here because Compose applies modifiers from the outside in. The
        // first padding (top and bottom) sits outside clickable, so that gap is not part of the
        // touch or ripple area. The second padding (start, top, end and bottom) sits inside
        // clickable, so taps on that margin still fire the handler. Moving clickable before the
        // first padding would make the outer gap clickable too. SpaceBetween puts the Column at
        // the start edge and the Icon at the end edge, whatever the text width.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    top = `LiveLiterals$CheckoutScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$val_tmp0_$receiver$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`().dp,
                    bottom = `LiveLiterals$CheckoutScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clickable$val_tmp0_$receiver$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`().dp
                )
                .clickable(
                    onClick = PayLaterSheetClick(viewModel, coroutineScope, bottomSheetState)
                )
                .padding(
                    start = `LiveLiterals$CheckoutScreenKt`.`Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`().dp,
                    top = `LiveLiterals$CheckoutScreenKt`.`Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`().dp,
                    end = `LiveLiterals$CheckoutScreenKt`.`Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`().dp,
                    bottom = `LiveLiterals$CheckoutScreenKt`.`Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`().dp
                ),

            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,

            ) {
            // Stacks the title above the styled line. Top arrangement and Start alignment keep
            // both children packed at the top-left, leaving the rest of the width to SpaceBetween.
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Fixed title, set in openSans SemiBold. Its text, size and letter spacing come
                // from getters rather than from viewModel, so it does not change with view-model
                // state.
                Text(
                    text = `LiveLiterals$CheckoutScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`(),
                    fontSize = `LiveLiterals$CheckoutScreenKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`().sp,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = pe.gallavik.checkout.presentation.theme.openSans,
                    letterSpacing = `LiveLiterals$CheckoutScreenKt`.`Double$$$this$call_$get_sp$$val_tmp1_letterSpacing$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`().sp
                )

                // Bottom alignment lines up the lower edges of the styled text and of the optional
                // image row, so the images stay level with the text baseline area when their
                // heights differ.
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Bottom
                ) {
                    // Joins a fixed leading string with viewModel.addToWalletText. When
                    // addToWalletText is empty, only the leading string is shown, and the image
                    // row below appears in its place.
                    val annotatedString = buildAnnotatedString {
                        append(`LiveLiterals$CheckoutScreenKt`.`String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp3_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`())
                        // The SpanStyle colour covers only the text appended inside this block. It
                        // overrides the black colour from textModifier for that range, so only the
                        // view-model text is blue.
                        withStyle(style = SpanStyle(color = blue)) {
                            append(viewModel.addToWalletText)
                        }
                    }
                    // Despite its name, this is a TextStyle, not a Modifier. It sets the base
                    // colour, size and font for the whole annotated string, except where a span
                    // overrides it.
                    val textModifier = TextStyle(
                        color = black,
                        fontSize = `LiveLiterals$CheckoutScreenKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp4_style$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`().sp,
                        fontFamily = pe.gallavik.checkout.presentation.theme.openSans
                    )
                    // Top padding shifts the text down inside the bottom-aligned Row. The
                    // annotated string is rebuilt on each recomposition, so a new addToWalletText
                    // value shows up on the next recomposition.
                    Text(
                        text = annotatedString,
                        modifier = Modifier.padding(top = `LiveLiterals$CheckoutScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`().dp),
                        style = textModifier
                    )
                    // Shown only when addToWalletText is empty, so the blue tail and the images
                    // never appear together. For example, with "" the line shows the leading
                    // string followed by both images. With any non-empty text, it shows the
                    // leading string plus the blue text, and no images.
                    if (viewModel.addToWalletText.isEmpty()) Row(
                        modifier = Modifier.padding(
                            start = `LiveLiterals$CheckoutScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`().dp,
                            top = `LiveLiterals$CheckoutScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`().dp
                        ),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Padding comes before width, so the end gap is added outside the fixed
                        // image width and separates the two images. FillWidth scales the drawable
                        // to that width and lets its height follow the drawable's aspect ratio. A
                        // null contentDescription marks the image as decorative for accessibility
                        // services.
                        Image(
                            painter = painterResource(id = R.drawable.tabby),
                            contentDescription = null,
                            modifier = Modifier
                                .padding(end = `LiveLiterals$CheckoutScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_width$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`().dp)
                                .width(`LiveLiterals$CheckoutScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`().dp),
                            contentScale = ContentScale.FillWidth
                        )
                        // Second image with its own fixed width and no end padding, since it is
                        // the last child of the Row. It uses the same FillWidth scaling and
                        // decorative null description as the first image.
                        Image(
                            painter = painterResource(id = R.drawable.postpay),
                            contentDescription = null,
                            modifier = Modifier.width(`LiveLiterals$CheckoutScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`().dp),
                            contentScale = ContentScale.FillWidth
                        )
                    }
                }
            }
            // A single up-arrow vector marks both states. rotate picks one of two angle getters
            // based on showPayLaterDropdown, which is read during composition, so the arrow
            // changes only when this entry recomposes. The tint is fixed black, and the null
            // description leaves the open or closed state unannounced to accessibility services.
            Icon(
                imageVector = Icons.Filled.KeyboardArrowUp,
                contentDescription = null,
                modifier = Modifier.rotate(
                    if (viewModel.showPayLaterDropdown) `LiveLiterals$CheckoutScreenKt`.`Float$branch$if$arg_0$call_rotate$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`() else `LiveLiterals$CheckoutScreenKt`.`Float$else$if$arg_0$call_rotate$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$branch$if_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`()
                ),
                tint = black
            )
        }
}
