/*
 * Draws the inside of a button row: a white text label while the passed Boolean state is false,
 * and a white circular spinner while it is true. The composable reads the state's value, so
 * Compose redraws this content when other code assigns the flag.
 */
package pe.gallavik.checkout.presentation.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
internal fun RowScope.MandateScreenButtonContent(triggerUssdPushBtnClicked: MutableState<Boolean>) {
    // The label shows only while the flag is false, and any assignment that changes the flag
    // switches the two branches.
    if (!triggerUssdPushBtnClicked.value) {
        Text(
            text = `LiveLiterals$MandateScreenKt`.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_MandateScreen`(),
            color = Color.White
        )
    } else {
        // The spinner's size in dp comes from a `LiveLiterals$MandateScreenKt` accessor, not a
        // fixed number.
        CircularProgressIndicator(
            modifier = Modifier.size(
                `LiveLiterals$MandateScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_CircularProgressIndicator$else$if$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_MandateScreen`().dp
            ),
            color = Color.White
        )
    }
}
