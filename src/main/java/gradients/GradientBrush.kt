package gradients

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import kotlin.math.cos
import kotlin.math.sin

// Length in pixels of the gradient's run; the bars it fills are narrower, so the colours spread over them.
private const val GRADIENT_LENGTH = 1000f

/**
 * A linear gradient through [colors], running at [angleDegrees] from the horizontal.
 */
fun gradientBrush(colors: List<Color>, angleDegrees: Float): Brush {
    val radians = Math.toRadians(angleDegrees.toDouble())
    val end = Offset(GRADIENT_LENGTH * cos(radians).toFloat(), GRADIENT_LENGTH * sin(radians).toFloat())
    return Brush.linearGradient(colors, Offset.Zero, end)
}
