// Stand-in: Compose UI's Alignment with the alignments the screens use (inert: the stand-in does not place nodes).
package androidx.compose.ui

interface Alignment {
    interface Vertical

    interface Horizontal

    companion object {
        val Top: Vertical = object : Vertical {}
        val CenterVertically: Vertical = object : Vertical {}
        val Start: Horizontal = object : Horizontal {}
        val CenterHorizontally: Horizontal = object : Horizontal {}
        val Center: Alignment = object : Alignment {}
        val TopStart: Alignment = object : Alignment {}
        val TopCenter: Alignment = object : Alignment {}
    }
}
