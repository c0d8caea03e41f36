// Stand-in: Compose foundation's Modifier.background (inert).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import runtime.UiModifier

fun Modifier.background(color: Color): Modifier = UiModifier.with(this, "background")

fun Modifier.background(brush: Brush): Modifier = UiModifier.with(this, "background")

fun Modifier.background(color: Color, shape: Shape): Modifier = UiModifier.with(this, "background")

/** background(color, shape) as compiled code calls it (inert). */
fun background(modifier: Any?, color: Long, shape: Any?): UiModifier = UiModifier.with(modifier, "background")

/** background(brush, shape) with defaults, as compiled code calls it (inert). */
fun background(modifier: Any?, brush: Any?, shape: Any?, defaults: Int): UiModifier = UiModifier.with(modifier, "background")
