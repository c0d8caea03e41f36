// Stand-in: Compose's Dp and Int.dp (inert sizes).
package androidx.compose.ui.unit

class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
