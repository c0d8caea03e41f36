// Stand-in: Compose foundation's RoundedCornerShape (a name: the stand-in draws nothing).
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

class RoundedCornerShape(val percent: Int) : Shape
