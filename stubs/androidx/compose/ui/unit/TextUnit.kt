// Stand-in: Compose's TextUnit and Int.sp (inert font sizes).
package androidx.compose.ui.unit

class TextUnit(val value: Float)

val Int.sp: TextUnit get() = TextUnit(toFloat())
