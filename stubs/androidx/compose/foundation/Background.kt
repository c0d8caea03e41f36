// Stand-in: Compose foundation's Modifier.background (inert).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import runtime.UiModifier

fun Modifier.background(color: Color): Modifier = UiModifier.with(this, "background")

fun Modifier.background(brush: Brush): Modifier = UiModifier.with(this, "background")
