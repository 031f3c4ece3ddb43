package pe.gallavik.checkout.presentation.composable

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import pe.gallavik.checkout.presentation.theme.orangeShade2

/**
 * Three dots pulse in turn, each radius swinging between 0.8 and 1.2 times half of dotSize dp.
 */
@Composable
fun DotsLoadingAnimation(
    modifier: Modifier = Modifier,
    dotColor: Color = orangeShade2, // Color de los puntos
    dotSize: Int = 8, // Tamaño de los puntos
) {
    val dotSpacing = (dotSize * 0.8).dp // Espacio entre los puntos
    val dotSpacingPx = dotSpacing.toPx()
    // Converted here because toPx reads LocalDensity and can't be called inside the Canvas draw
    // block. For example, 8 gives 4 dp, which is 8 px at density 2.
    val dotRadius = (dotSize.dp / 2).toPx() // Radio de los puntos
    // Each direction takes 600 ms, so with Reverse one full grow-and-shrink cycle is 1200 ms.
    val durationInMillis = 600 // Duración de la animación
    val (initialSize, finalSize) = 0.8f to 1.2f // Tamaños inicial y final de los puntos

    val infiniteTransition = rememberInfiniteTransition()
    val scale by infiniteTransition.animateFloat(
        initialValue = initialSize,
        targetValue = finalSize,
        animationSpec = infiniteRepeatable(
            animation = tween(durationInMillis, easing = LinearEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = "scale"
    )

    // The 100 ms delay applies once at start, so this dot stays 100 ms behind the first on every
    // cycle.
    val scale2 by infiniteTransition.animateFloat(
        initialValue = initialSize,
        targetValue = finalSize,
        animationSpec = infiniteRepeatable(
            animation = tween(durationInMillis, easing = LinearEasing),
            repeatMode = RepeatMode.Reverse,
            initialStartOffset = StartOffset(100) // Offset para el segundo punto
        ),
        label = "scale2"
    )

    // At 200 ms behind the first, the dots peak left to right.
    val scale3 by infiniteTransition.animateFloat(
        initialValue = initialSize,
        targetValue = finalSize,
        animationSpec = infiniteRepeatable(
            animation = tween(durationInMillis, easing = LinearEasing),
            repeatMode = RepeatMode.Reverse,
            initialStartOffset = StartOffset(200) // Offset para el tercer punto
        ),
        label = "scale3"
    )

    // Centers come from the measured size, so the caller's modifier must give the canvas its size.
    Canvas(modifier = modifier.wrapContentSize()) {
        val centerX = size.width / 2 // Centrar los puntos horizontalmente
        val centerY = size.height / 2 // Centrar los puntos verticalmente

        // Dibuja el primer punto con tamaño inicial y final especificados
        drawCircle(
            color = dotColor,
            radius = dotRadius * scale, // Ajustar radio con la escala
            center = Offset(centerX - dotSpacingPx, centerY),
        )

        // Dibuja el segundo punto con tamaño inicial y final especificados
        drawCircle(
            color = dotColor,
            radius = dotRadius * scale2, // Ajustar radio con la escala
            center = Offset(centerX, centerY),
        )

        // Dibuja el tercer punto con tamaño inicial y final especificados
        drawCircle(
            color = dotColor,
            radius = dotRadius * scale3, // Ajustar radio con la escala
            center = Offset(centerX + dotSpacingPx, centerY),
        )
    }
}

/**
 * Must run during composition because it reads LocalDensity.current.
 */
@Composable
fun Dp.toPx() : Float {
    val density = LocalDensity.current.density
    return (this * density).value
}
