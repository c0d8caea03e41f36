// Stand-in: Compose's Color (ARGB in a Long) with the companion colours the Kotlin screens read under obfuscated names.
package androidx.compose.ui.graphics

class Color(val value: Long) {
    companion object {
        /** By use: the dividers' gray (LightGray). */
        val d = Color(0xFFCCCCCC)
        /** By use: the screen's background (White). */
        val e = Color(0xFFFFFFFF)
        /** By use: the text on the title's gradient (White). */
        val f = Color(0xFFFFFFFF)
    }
}
