// Stand-in: Compose's FontWeight with the companion weight the screens use.
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) {
    companion object {
        @JvmField
        val Bold = FontWeight(700)
    }
}
