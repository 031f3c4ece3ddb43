/*
 * Loads the image at a URL with Coil, crops it to a circle and shows it as a Compose Image,
 * passing the caller's modifier and content scale straight through.
 */
package pe.gallavik.checkout.presentation.composable

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation

@Composable
fun NetworkImage(
    url: String,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit
) {
    val context = LocalContext.current
    val imageRequest = ImageRequest.Builder(context)
        .data(url)
        .apply {
            // Every image shown here is circle-cropped, and callers have no parameter to turn this
            // off.
            transformations(CircleCropTransformation())
        }.build()

    // Coil loads the request in the background and updates the painter when it completes.
    val painter = rememberAsyncImagePainter(imageRequest)
    Image(
        painter = painter,
        contentDescription = contentDescription,
        modifier = modifier,
        contentScale = contentScale
    )
}
