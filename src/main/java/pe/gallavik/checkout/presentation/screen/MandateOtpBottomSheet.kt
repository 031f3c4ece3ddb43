/*
 * Shows a bottom sheet where the user authorizes a mandate by entering a phone number and a
 * one-time code. Every input and tap is sent to CheckoutViewModel.onEvent as an
 * OtpVerificationEvent, and the sheet reads everything it shows back from view-model state. That
 * state includes the field states, the visibility and enabled flags of the send and verify
 * buttons, and one shared loading flag. The send and verify buttons sit in the same Box and swap
 * with timed animations. The resend link appears together with the verify button, and OTPButton
 * draws both buttons with an in-place spinner.
 */
package pe.gallavik.checkout.presentation.screen

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import pe.gallavik.checkout.R
import pe.gallavik.checkout.data.model.PaymentConfiguration
import pe.gallavik.checkout.presentation.composable.CustomTextField
import pe.gallavik.checkout.presentation.theme.black
import pe.gallavik.checkout.presentation.theme.blue
import pe.gallavik.checkout.presentation.theme.roboto
import pe.gallavik.checkout.presentation.theme.textColorGrey
import pe.gallavik.checkout.presentation.util.OtpVerificationEvent
import pe.gallavik.checkout.presentation.viewmodel.CheckoutViewModel

/**
 * Button labels come from paymentConfiguration and colours from viewModel.colorPrimary. Only the
 * back arrow calls closeBottomSheet directly; the verify button receives onSuccess and
 * closeBottomSheet only through VerifyOtpClick.
 */
@Composable
fun MandateOtpBottomSheet(
    paymentConfiguration: PaymentConfiguration,
    viewModel: CheckoutViewModel,
    closeBottomSheet: () -> Unit,
    onSuccess: () -> Unit
) {
    // The bottom padding is 24 dp against 16 dp on the other sides, leaving extra room below the
    // button row at the sheet's lower edge.
    Column(
        modifier = Modifier.padding(
            start = 16.dp,
            top = 16.dp,
            end = 16.dp,
            bottom = 24.dp
        ), horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.SpaceEvenly
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
            modifier = Modifier.fillMaxWidth()
        ) {
            Text(
                text = "Authorize Mandate",
                style = TextStyle(
                    color = black,
                    fontSize = 18.sp,
                    fontWeight = FontWeight(500),
                    fontFamily = roboto,
                    letterSpacing = 0.2.sp,
                    lineHeight = 21.sp
                )
            )
            // The weighted spacer takes all width left over by the title, which pushes the icon to
            // the far right of the row.
            Spacer(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
            )

            // Rotating the right-arrow drawable by 180 degrees makes it point left so it reads as
            // a back control, and tapping it only invokes closeBottomSheet.
            Icon(
                painter = painterResource(R.drawable.ic_keyboard_arrow_right),
                contentDescription = "back_button_drawable",
                modifier = Modifier
                    .rotate(180f)
                    .clickable {
                        closeBottomSheet()
                    }
            )
        }

        // Each field has weight 1f, so the two split the row width equally, and the OTP field's 16
        // dp start padding is taken from inside its own half.
        Row(
            verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.SpaceEvenly,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 8.dp)
        ) {
            // Every keystroke is forwarded as EnterNumber, and what the field shows comes back
            // through viewModel.number, so the view model owns the entered text.
            CustomTextField(
                modifier = Modifier.weight(1f),
                fieldState = viewModel.number.value,
                labelResId = R.string.label_enter_phone_number,
                colorPrimary = viewModel.colorPrimary,
                leadingIcon = {
                    Row(
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The dialling code from the view model is drawn as fixed text in front of
                        // the input, followed by a thin vertical divider.
                        Text(
                            text = viewModel.isdCode,
                            modifier = Modifier.padding(start = 4.dp, end = 8.dp),
                            style = TextStyle.Default,
                        )
                        Spacer(
                            modifier = Modifier
                                .padding(end = 8.dp)
                                .height(16.dp)
                                .width(1.72.dp)
                                .background(black)
                        )
                    }
                },
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Number
                ),
                visualTransformation = VisualTransformation.None,
                onInputValueChange = { newText ->
                    viewModel.onEvent(OtpVerificationEvent.EnterNumber(newText))
                }
            )
            // This field mirrors the number field, but it reads viewModel.otp and sends EnterOtp
            // events.
            CustomTextField(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 16.dp),
                fieldState = viewModel.otp.value,
                labelResId = R.string.label_enter_otp,
                colorPrimary = viewModel.colorPrimary,
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Number
                ),
                visualTransformation = VisualTransformation.None,
                onInputValueChange = { newText ->
                    viewModel.onEvent(OtpVerificationEvent.EnterOtp(newText))
                }
            )
        }

        // The row is end-aligned, so the resend text, when present, sits immediately to the left
        // of the action button.
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.End,
            modifier = Modifier.fillMaxWidth()
        ) {
            // The resend prompt is shown only while the verify button is visible, meaning it can
            // only be used after the screen has moved past the send step.
            if (viewModel.verifyOtpButtonState.value.isVisible) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start,
                    modifier = Modifier.padding(end = 8.dp)
                ) {
                    Text(
                        text = paymentConfiguration.sendingStaticTxt,
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Medium,
                        color = textColorGrey,
                    )
                    Text(
                        text = paymentConfiguration.resendTxt,
                        modifier = Modifier
                            .clickable {
                                // Resend goes through the same onEvent path as every other action;
                                // the sheet itself does not restart or reset any field.
                                viewModel.onEvent(OtpVerificationEvent.ResendOtp)
                            }
                            .padding(
                                horizontal = 4.dp,
                                vertical = 0.dp
                            ),
                        color = blue,
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Medium
                    )
                }
            }
            // The send and verify buttons share this Box, so while one leaves and the other
            // enters, they overlap at the end of the row.
            Box(
                contentAlignment = Alignment.CenterEnd,
                modifier = Modifier
                    .wrapContentHeight()
                    .align(Alignment.CenterVertically)
            ) {
                // The package-qualified call picks the top-level AnimatedVisibility, not the
                // RowScope variant from the enclosing Row. On hiding, the send button fades out
                // over 300 ms while shrinking horizontally over 600 ms.
                androidx.compose.animation.AnimatedVisibility(
                    visible = viewModel.sendOtpButtonState.value.isVisible,
                    exit = fadeOut(tween(durationMillis = 300)) + shrinkHorizontally(
                        tween(
                            durationMillis = 600,
                        )
                    )
                ) {
                    // Both buttons read the same bottomSheetLoadingState, so the spinner appears
                    // on whichever button is visible at the time.
                    OTPButton(
                        text = paymentConfiguration.sendOtpTxt,
                        enabled = viewModel.sendOtpButtonState.value.enabled,
                        loading = viewModel.bottomSheetLoadingState.value,
                        color = viewModel.colorPrimary,
                        modifier = Modifier.align(Alignment.CenterEnd),
                        onClick = {
                            viewModel.onEvent(OtpVerificationEvent.SendOtp)
                        }
                    )
                }
                // The entry delays keep the verify button out while the send button leaves. It
                // starts expanding at 350 ms and ends at 550 ms, and it starts fading in at 400 ms
                // and is fully opaque at 500 ms, while the send button finishes shrinking at 600
                // ms.
                androidx.compose.animation.AnimatedVisibility(
                    visible = viewModel.verifyOtpButtonState.value.isVisible,
                    enter = fadeIn(
                        tween(
                            durationMillis = 100,
                            delayMillis = 400,
                        ),
                    ) + expandHorizontally(
                        tween(
                            durationMillis = 200,
                            delayMillis = 350,
                        )
                    ),
                ) {
                    // The click handler comes from VerifyOtpClick, which is called during
                    // composition, so its result is what gets attached as onClick.
                    OTPButton(
                        text = paymentConfiguration.verifyOtpTxt,
                        enabled = viewModel.verifyOtpButtonState.value.enabled,
                        loading = viewModel.bottomSheetLoadingState.value,
                        color = viewModel.colorPrimary,
                        modifier = Modifier.align(Alignment.CenterEnd),
                        onClick = VerifyOtpClick(viewModel, onSuccess, closeBottomSheet)
                    )
                }
            }
        }
    }
}

/**
 * Only the container colour varies between callers. The text and spinner are always white, and
 * disabled colours fall back to the ButtonDefaults defaults.
 */
@Composable
fun OTPButton(text: String, enabled: Boolean, loading: Boolean, color: Color, modifier: Modifier = Modifier, onClick: () -> Unit) {
    val contColor: Color = color
    val contentColor = Color.White
    val circularOval = 4.dp

    val colors = ButtonDefaults.buttonColors(
        containerColor = contColor,
        contentColor = contentColor,
    )
    // Both buttons use the same small 4 dp corner radius.
    val shape = RoundedCornerShape(circularOval)
    val values = PaddingValues(horizontal = 16.dp, vertical = 8.dp)

    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = shape,
        colors = colors,
        contentPadding = values
    ) {
        // The Box centres both children and takes the size of the larger one.
        Box(contentAlignment = Alignment.Center) {
            // The label stays in place while loading so the button keeps its size
            Text(
                text = text,
                modifier = Modifier.alpha(
                    if (loading) {
                        0f
                    } else 1f
                ),
                style = TextStyle(
                    color = Color.White,
                    fontSize = 12.sp,
                    fontWeight = FontWeight(700),
                    fontFamily = roboto,
                    letterSpacing = 0.2.sp,
                    lineHeight = 14.sp
                )
            )
            // The spinner is drawn over the transparent label. At a font scale of 1, its 20 dp is
            // taller than the label's 14 sp line height, so the content is 20 dp tall while
            // loading.
            if (loading) {
                CircularProgressIndicator(
                    modifier = Modifier.size(20.dp),
                    color = Color.White,
                    strokeWidth = 1.5.dp
                )
            }
        }
    }
}
