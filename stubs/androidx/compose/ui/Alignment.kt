// Stand-in: Compose UI's Alignment with the alignments the Kotlin screens use (inert: the stand-in does not place nodes).
package androidx.compose.ui

interface Alignment {
    interface Vertical

    interface Horizontal

    companion object {
        val Top: Vertical = object : Vertical {}
        val CenterVertically: Vertical = object : Vertical {}
        val Start: Horizontal = object : Horizontal {}
    }
}
