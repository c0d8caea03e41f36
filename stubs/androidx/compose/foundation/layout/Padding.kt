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
