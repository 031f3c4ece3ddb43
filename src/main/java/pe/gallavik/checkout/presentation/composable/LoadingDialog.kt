/*
 * Shows a modal loading card for a checkout step and reports through onFinish when that step is
 * done. DialogData drives the layout: an optional title, icon and subtitle, a required body, and
 * flags that decide whether the dialog shows and whether it can be dismissed. When an icon
 * arrives, a keyed effect waits, flips showIcon, waits again and then calls onFinish. Flipping
 * showIcon moves the icon size by a spring animation. The order id passed in is never displayed;
 * it is only placed on the clipboard from the corner info icon.
 */
package pe.gallavik.checkout.presentation.composable

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import kotlinx.coroutines.delay
import pe.gallavik.checkout.presentation.theme.black
import pe.gallavik.checkout.presentation.theme.orangeShade2
import pe.gallavik.checkout.presentation.ui_model.DialogData

/**
 * Shows a loading card; once dialogData carries an icon, grows the icon in, waits, then calls
 * onFinish. A cancelable dialog also calls it when dismissed.
 */
@Composable
internal fun LoadingDialog(dialogData: DialogData, nxtPeOrderId: String, onFinish: () -> Unit) {
    // The clipboard is read here from the composition so the click handler further down can
    // capture it; a lambda cannot read composition locals itself.
    val clipboardManager = LocalClipboardManager.current

    // This flag is remembered without a key, so an icon change does not reset it. Once the effect
    // sets it, it keeps that value while this composable stays in the composition.
    var showIcon by remember {
        mutableStateOf(
            `LiveLiterals$LoadingDialogKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showIcon$delegate$fun_LoadingDialog`()
        )
    }

    // This value is the key for the effect below. A new icon value cancels any run still waiting
    // and starts a fresh one.
    val icon = dialogData.icon

    // The icon size animates between two fixed dp values as showIcon changes. The low-bouncy,
    // low-stiffness spring settles slowly and can overshoot a little before it stops. The
    // animation is declared before the showDialog check, so it keeps running while the dialog is
    // hidden.
    val iconSize by animateDpAsState(
        targetValue = if (showIcon) `LiveLiterals$LoadingDialogKt`.`Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_iconSize$delegate$fun_LoadingDialog`()
            .dp
        else `LiveLiterals$LoadingDialogKt`.`Int$$$this$call_$get_dp$$else$if$arg_0$call_animateDpAsState$val_iconSize$delegate$fun_LoadingDialog`()
            .dp,
        animationSpec = spring(
            Spring.DampingRatioLowBouncy,
            Spring.StiffnessLow
        ),
        label = `LiveLiterals$LoadingDialogKt`.`String$arg_2$call_animateDpAsState$val_iconSize$delegate$fun_LoadingDialog`()
    )

    // The effect is called before the showDialog early return, so it stays active even when no
    // dialog is drawn. onFinish can therefore still fire while showDialog is false.
    LaunchedEffect(icon) {
        // With a null icon the effect does nothing. In that case only a dismiss of a cancelable
        // dialog reaches onFinish.
        if (dialogData.icon != null) {
            delay(`LiveLiterals$LoadingDialogKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoadingDialog`())
            // Setting showIcon between the two delays makes iconSize start its spring after the
            // first wait. The second wait then gives the animation time to play before the caller
            // is told.
            showIcon = `LiveLiterals$LoadingDialogKt`.`Boolean$arg_0$call_$set_showIcon$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoadingDialog`()
            delay(`LiveLiterals$LoadingDialogKt`.`Long$arg_0$call_delay_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_LoadingDialog`())
            // This runs only if the icon key did not change during both delays. A key change
            // cancels the coroutine while it is suspended in delay, so the older run never reaches
            // this call.
            onFinish()
        }
    }

    // Returning here keeps the Dialog out of the composition altogether. The remembered state and
    // the effect above are not affected.
    if (!dialogData.showDialog) return

    // Back press and outside taps finish only a cancelable dialog; otherwise the dialog goes away
    // only when showDialog turns false.
    Dialog(onDismissRequest = { if (dialogData.cancelable) onFinish() }) {
        // The card has a fixed height and spans the dialog's width. Its white container and black
        // content colour apply to the texts that set no colour of their own.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .height(`LiveLiterals$LoadingDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`().dp),
            shape = RoundedCornerShape(`LiveLiterals$LoadingDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp2_shape$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`().dp),
            colors = CardDefaults.cardColors(
                containerColor = Color.White,
                contentColor = black
            )
        ) {
            // The Box stacks its children. The column fills the card, and the info icon is drawn
            // over its top-end corner rather than being placed in the column flow.
            Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.TopEnd
            ) {
                // Content is centred on both axes inside fixed padding. If it is taller than the
                // card, it is clipped rather than scrolled.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(
                            start = `LiveLiterals$LoadingDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`()
                                .dp,
                            top = `LiveLiterals$LoadingDialogKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`()
                                .dp,
                            end = `LiveLiterals$LoadingDialogKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`()
                                .dp,
                            bottom = `LiveLiterals$LoadingDialogKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`()
                                .dp
                        ),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The title is drawn only when it is non-null, in the accent orange, semi-bold
                    // and centred across the full width.
                    dialogData.title?.let {
                        Text(
                            text = it,
                            modifier = Modifier.fillMaxWidth(),
                            color = orangeShade2,
                            fontSize = `LiveLiterals$LoadingDialogKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`()
                                .sp,
                            fontWeight = FontWeight.SemiBold,
                            textAlign = TextAlign.Center
                        )
                    }

                    // The icon is a drawable resource id loaded through painterResource. It is
                    // marked decorative, and its size follows the animated iconSize, so it changes
                    // without the image being recomposed from scratch.
                    dialogData.icon?.let {
                        Image(
                            painter = painterResource(it),
                            contentDescription = null,
                            modifier = Modifier.size(iconSize)
                        )
                    }

                    // The body is the only text that is always shown. Its top padding separates it
                    // from the title or icon above it.
                    Text(
                        text = dialogData.body,
                        modifier = Modifier.padding(
                            top = `LiveLiterals$LoadingDialogKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`()
                                .dp
                        ),
                        fontSize = `LiveLiterals$LoadingDialogKt`.`Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`()
                            .sp,
                        textAlign = TextAlign.Center
                    )

                    // The subtitle is optional and uses the card's content colour and default text
                    // size.
                    dialogData.subtitle?.let {
                        Text(text = it, textAlign = TextAlign.Center)
                    }

                    // The dots animation is placed last and asked to fill the remaining space, so
                    // it sits below all the texts.
                    DotsLoadingAnimation(Modifier.fillMaxSize())
                }

                // Tapping the info icon copies the order id to the clipboard
                Icon(
                    imageVector = Icons.Default.Info,
                    contentDescription = `LiveLiterals$LoadingDialogKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`(),
                    modifier = Modifier
                        .padding(
                            top = `LiveLiterals$LoadingDialogKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clickable$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`()
                                .dp,
                            end = `LiveLiterals$LoadingDialogKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickable$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`()
                                .dp
                        )
                        .clickable {
                            // The modifiers are ordered so the outer padding moves the icon away
                            // from the corner and stays outside the touch area. The inner padding,
                            // after clickable, enlarges the tap target around the icon. Each tap
                            // replaces the clipboard text with nxtPeOrderId as given, even when it
                            // is empty.
                            clipboardManager.setText(
                                AnnotatedString(nxtPeOrderId)
                            )
                        }
                        .padding(`LiveLiterals$LoadingDialogKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_Card$fun_$anonymous$$arg_2$call_Dialog$fun_LoadingDialog`().dp)
                )
            }
        }
    }
}
