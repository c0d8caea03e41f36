// Stand-in: Compose's padding modifiers (inert).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import runtime.UiModifier

fun Modifier.padding(all: Dp): Modifier = UiModifier.with(this, "padding")

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = UiModifier.with(this, "padding")

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    UiModifier.with(this, "padding")

/** padding(paddingValues) as compiled code calls it: inert, the values stay on the modifier. */
fun padding(modifier: Any?, paddingValues: PaddingValues): UiModifier = UiModifier.with(modifier, paddingValues)

/** padding(start, top, end, bottom) with defaults, as compiled code calls it: inert. */
fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): UiModifier = UiModifier.with(modifier, "padding")

/** padding(horizontal, vertical) with defaults, as compiled code calls it: inert. */
fun padding(modifier: Any?, horizontal: Float, vertical: Float, defaults: Int): UiModifier = UiModifier.with(modifier, "padding")

/** padding(horizontal, vertical) as compiled code calls it: inert. */
fun padding(modifier: Any?, horizontal: Float, vertical: Float): UiModifier = UiModifier.with(modifier, "padding")

/** padding(all) as compiled code calls it: inert. */
fun padding(modifier: Any?, all: Float): UiModifier = UiModifier.with(modifier, "padding")
