// Stand-in: Compose's size modifiers and IntrinsicSize (inert: nodes are not measured).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import runtime.UiModifier

enum class IntrinsicSize { Min, Max }

fun Modifier.fillMaxWidth(): Modifier = UiModifier.with(this, "fillMaxWidth")

fun Modifier.fillMaxHeight(): Modifier = UiModifier.with(this, "fillMaxHeight")

fun Modifier.fillMaxSize(): Modifier = UiModifier.with(this, "fillMaxSize")

fun Modifier.width(width: Dp): Modifier = UiModifier.with(this, "width")

fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = UiModifier.with(this, "height")
