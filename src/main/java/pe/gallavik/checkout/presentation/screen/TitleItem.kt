/*
 * Renders a styled title Text in a lazy-list item, showing one page item's title from the view
 * model's mandate response exactly as stored. The page index, bottom padding, font size, weight,
 * letter spacing and line height each come from a LiveLiterals$CheckoutScreenKt accessor, and
 * color and font family come from the theme's black and roboto. Its layout and style match
 * SkipFirstWordTitleItem, which differs by passing the title through skipFirstWord and by reading
 * its own accessors.
 */
package pe.gallavik.checkout.presentation.screen

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import pe.gallavik.checkout.presentation.theme.black
import pe.gallavik.checkout.presentation.theme.roboto
import pe.gallavik.checkout.presentation.viewmodel.CheckoutViewModel

/**
 * Callable only from lazy-list item content because it extends LazyItemScope; it keeps no state of
 * its own and never writes to the view model.
 */
@Composable
internal fun LazyItemScope.TitleItem(viewModel: CheckoutViewModel) {
    // mandateResponse and the chosen page item's title must both be non-null, or the !! checks
    // throw NullPointerException during composition. The index from the accessor must fall within
    // pageItems, or the lookup throws IndexOutOfBoundsException. The FontWeight weight must be
    // within 1..1000, or its constructor throws IllegalArgumentException.
    Text(
        text = viewModel.mandateResponse!!.pageItems[`LiveLiterals$CheckoutScreenKt`.`Int$arg_0$call_get$$this$call_$get_title$$arg_0$call_CHECK_NOT_NULL$val_tmp6_text$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`()].title!!,
        modifier = Modifier.padding(bottom = `LiveLiterals$CheckoutScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`().dp),
        style = TextStyle(
            color = black,
            fontSize = `LiveLiterals$CheckoutScreenKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp7_style$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`().sp,
            fontWeight = FontWeight(`LiveLiterals$CheckoutScreenKt`.`Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp7_style$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`()),
            fontFamily = roboto,
            letterSpacing = `LiveLiterals$CheckoutScreenKt`.`Double$$$this$call_$get_sp$$val_tmp5_letterSpacing$val_tmp7_style$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`().sp,
            lineHeight = `LiveLiterals$CheckoutScreenKt`.`Int$$$this$call_$get_sp$$val_tmp1_lineHeight$val_tmp7_style$fun_$anonymous$$arg_2$call_item$branch$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`().sp
        )
    )
}
