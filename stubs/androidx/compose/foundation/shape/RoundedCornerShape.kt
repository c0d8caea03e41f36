// Stand-in: Compose foundation's RoundedCornerShape (a name and a size: the stand-in draws nothing).
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

class RoundedCornerShape(val percent: Int = 0, val radius: Float = 0f) : Shape

/** RoundedCornerShape(size) as compiled code calls it: the corner radius in dp. */
fun RoundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(radius = size)
