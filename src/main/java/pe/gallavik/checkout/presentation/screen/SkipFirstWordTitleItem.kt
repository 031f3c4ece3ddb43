/*
 * Renders a styled title Text in a lazy-list item. It reads one page item's title from the view
 * model's mandate response and passes it through skipFirstWord before display. The page index,
 * bottom padding, font size, weight, letter spacing and line height each come from a
 * LiveLiterals$CheckoutScreenKt accessor, while color and font family come from the theme's black
 * and roboto. It matches TitleItem except for the skipFirstWord step and the accessors it reads.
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
import pe.gallavik.checkout.presentation.util.skipFirstWord
import pe.gallavik.checkout.presentation.viewmodel.CheckoutViewModel

/**
 * Declared on LazyItemScope, so it can only be called from lazy-list item content; it reads from
 * the view model but never writes to it.
 */
@Composable
internal fun LazyItemScope.SkipFirstWordTitleItem(viewModel: CheckoutViewModel) {
    // Preconditions while composing: mandateResponse and the chosen page item's title must be
    // non-null, or the !! checks throw NullPointerException. The accessor's index must lie within
    // pageItems, or the lookup throws IndexOutOfBoundsException. The weight given to FontWeight
    // must be in 1..1000, or its constructor rejects it.
    Text(
        text = viewModel.mandateResponse!!.pageItems[`LiveLiterals$CheckoutScreenKt`.`Int$arg_0$call_get$$this$call_$get_title$$arg_0$call_CHECK_NOT_NULL$$$this$call_skipFirstWord$val_tmp6_text$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`()].title!!.skipFirstWord(),
        modifier = Modifier.padding(bottom = `LiveLiterals$CheckoutScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp8_modifier$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`().dp),
        style = TextStyle(
            color = black,
            fontSize = `LiveLiterals$CheckoutScreenKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp7_style$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`().sp,
            fontWeight = FontWeight(`LiveLiterals$CheckoutScreenKt`.`Int$arg_0$call_$init$$val_tmp3_fontWeight$val_tmp7_style$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`()),
            fontFamily = roboto,
            letterSpacing = `LiveLiterals$CheckoutScreenKt`.`Double$$$this$call_$get_sp$$val_tmp5_letterSpacing$val_tmp7_style$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`().sp,
            lineHeight = `LiveLiterals$CheckoutScreenKt`.`Int$$$this$call_$get_sp$$val_tmp1_lineHeight$val_tmp7_style$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$branch_2$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_$anonymous$$arg_9$call_ModalBottomSheetLayout$fun_CheckoutScreen`().sp
        )
    )
}
