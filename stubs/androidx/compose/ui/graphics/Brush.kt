// Stand-in: Compose's Brush and its linear gradient (inert: the stand-in draws nothing).
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset

abstract class Brush {
    companion object {
        fun linearGradient(colors: List<Color>, start: Offset, end: Offset): Brush = LinearGradient(colors, start, end)
    }
}

class LinearGradient(val colors: List<Color>, val start: Offset, val end: Offset) : Brush()
