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

fun Modifier.height(height: Dp): Modifier = UiModifier.with(this, "height")

/** fillMaxWidth(), fillMaxHeight() and fillMaxSize() as compiled code reads them. */
@JvmField
val FillWholeMaxWidth = FillElement("Width")

@JvmField
val FillWholeMaxHeight = FillElement("Height")

@JvmField
val FillWholeMaxSize = FillElement("Size")

/** heightIn(min, max) as compiled code calls it: inert. */
fun heightIn(modifier: Any?, min: Float, max: Float): UiModifier = UiModifier.with(modifier, "heightIn")

/** size(size) as compiled code calls it: inert. */
fun size(modifier: Any?, size: Float): UiModifier = UiModifier.with(modifier, "size")

/** size(width, height) as compiled code calls it: inert. */
fun size(modifier: Any?, width: Float, height: Float): UiModifier = UiModifier.with(modifier, "size")

/** width(width) as compiled code calls it: inert. */
fun width(modifier: Any?, width: Float): UiModifier = UiModifier.with(modifier, "width")

/** wrapContentHeight() as compiled code calls it: inert. */
fun wrapContentHeight(modifier: Any?): UiModifier = UiModifier.with(modifier, "wrapContent")
