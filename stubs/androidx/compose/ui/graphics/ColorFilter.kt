// Stand-in: Compose's ColorFilter (a tint colour only).
package androidx.compose.ui.graphics

class ColorFilter private constructor(val color: Color) {
    companion object {
        fun tint(color: Color): ColorFilter = ColorFilter(color)
    }
}
