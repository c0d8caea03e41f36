// Stand-in: Compose's Color (ARGB in a Long) with the companion colours the Kotlin screens read.
package androidx.compose.ui.graphics

class Color(val value: Long) {
    override fun toString() = "#" + java.lang.Long.toHexString(value).uppercase()

    companion object {
        val White = Color(0xFFFFFFFF)
        val Black = Color(0xFF000000)
        val LightGray = Color(0xFFCCCCCC)
        /** The live market's change colours: a rise, a fall. */
        val Green = Color(0xFF2E7D32)
        val Red = Color(0xFFC62828)
    }
}
