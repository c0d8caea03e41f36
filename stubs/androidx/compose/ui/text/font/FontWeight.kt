// Stand-in: Compose's FontWeight with the companion weight the Kotlin screens read under an obfuscated name.
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) {
    companion object {
        /** By use: Bold. */
        val N = FontWeight(700)
    }
}
