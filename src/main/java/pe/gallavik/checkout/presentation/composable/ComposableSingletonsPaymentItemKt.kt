/*
 * Holds one composable lambda for a card body inside a column scope. It builds a Coil image
 * request for the current Android context and turns it into a remembered painter. It then shows
 * the image filling the available space with horizontal and vertical padding, scaled to fit. The
 * request data, the content description and both padding amounts come from accessors on
 * `LiveLiterals$PaymentItemKt`, so no literal is written inline.
 */
package pe.gallavik.checkout.presentation.composable

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest

/**
 * Because lambda_1 is a val on an object, one lambda instance is built on first access and shared
 * by every caller.
 */
object `ComposableSingletons$PaymentItemKt` {
    // Card content: an image loaded through Coil, filling the card with horizontal/vertical padding
    internal val lambda_1: @Composable ColumnScope.() -> Unit = {
        val painter = rememberAsyncImagePainter(
            ImageRequest.Builder(LocalContext.current)
                .data(`LiveLiterals$PaymentItemKt`.`String$arg_0$call_data$$this$call_build$arg_0$call_rememberAsyncImagePainter$val_painter$fun_$anonymous$$arg_5$call_Card$fun_PaymentItem`())
                .build()
        )
        Image(
            painter = painter,
            contentDescription = `LiveLiterals$PaymentItemKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_5$call_Card$fun_PaymentItem`(),
            modifier = Modifier.fillMaxSize().padding(
                horizontal = `LiveLiterals$PaymentItemKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Image$fun_$anonymous$$arg_5$call_Card$fun_PaymentItem`().dp,
                vertical = `LiveLiterals$PaymentItemKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_2$call_Image$fun_$anonymous$$arg_5$call_Card$fun_PaymentItem`().dp
            ),
            contentScale = ContentScale.Fit
        )
    }
}
