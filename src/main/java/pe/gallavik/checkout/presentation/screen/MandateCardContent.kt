/*
 * Builds the body of the checkout exit dialog as a composable that can only be called inside a
 * column's scope. DialogContent wraps its two inputs, the finish callback and the
 * CheckoutViewModel, in a MandateCardContent and runs that class's extension composable through
 * with, so the private class stays behind one internal entry point. The view lays out a centred
 * column with a semibold title above a right-aligned row of two buttons. Each button's click
 * handler is an action object built from one of the two inputs, so the class only forwards them
 * and keeps no mutable state.
 */
package pe.gallavik.checkout.presentation.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import pe.gallavik.checkout.presentation.theme.orangeShade2
import pe.gallavik.checkout.presentation.viewmodel.CheckoutViewModel

/**
 * Holds the two inputs only for one call. DialogContent builds a fresh instance every time it
 * runs, so neither field should be relied on to keep anything between recompositions.
 */
private class MandateCardContent(
    private val setResultAndFinish: (Boolean) -> Unit,
    private val viewModel: CheckoutViewModel
) {

    // Card content of the exit dialog: a title, a button that closes the dialog
    // and a text button that finishes without a result.
    @Composable
    fun ColumnScope.MandateCardContentView() {

        // Fills the space the card gives it and centres its children on both axes. Each side's
        // padding comes from its own accessor call, so the four insets can differ from one
        // another.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(
                    start = `LiveLiterals$MandateScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_MandateScreen`().dp,
                    top = `LiveLiterals$MandateScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_MandateScreen`().dp,
                    end = `LiveLiterals$MandateScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_MandateScreen`().dp,
                    bottom = `LiveLiterals$MandateScreenKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_MandateScreen`().dp
                ),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            // The title text is read through an accessor call rather than written inline.
            Text(
                text = `LiveLiterals$MandateScreenKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_MandateScreen`(),
                fontWeight = FontWeight.SemiBold
            )
            // Arrangement.End pushes both buttons to the right edge in source order, Cancel then
            // Exit. The top padding separates the row from the title.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = `LiveLiterals$MandateScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_MandateScreen`().dp),
                horizontalArrangement = Arrangement.End
            ) {
                // The click handler is an action built from the view model, so a change to what
                // Cancel does belongs in that action, not here. It is a filled button in
                // orangeShade2, while Exit is a plain text button.
                Button(
                    onClick = ShowExitDialogAction(viewModel),
                    modifier = Modifier.padding(
                        end = `LiveLiterals$MandateScreenKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_MandateScreen`().dp
                    ),
                    shape = RoundedCornerShape(`LiveLiterals$MandateScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$branch$if_1$fun_MandateScreen`().dp),
                    colors = ButtonDefaults.buttonColors(containerColor = orangeShade2)
                ) {
                    // The button labels are hard-coded strings, unlike the title.
                    Text("Cancel")
                }
                // Exit passes false: the checkout is left without an order.
                TextButton(
                    onClick = SetResultAndFinishAction(setResultAndFinish)
                ) {
                    // Only this button reaches setResultAndFinish; the view model is never passed
                    // to it.
                    Text("Exit")
                }
            }
        }
    }
}

/**
 * Content of the exit dialog: stay, or leave the checkout without a result.
 */
@Composable
internal fun ColumnScope.DialogContent(setResultAndFinish: (Boolean) -> Unit, viewModel: CheckoutViewModel) =
    with(MandateCardContent(setResultAndFinish, viewModel)) { MandateCardContentView() }
