// Stand-in: Compose's Arrangement with the arrangements the Kotlin screens use (inert: nodes are not placed).
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal = object : Horizontal {}
    val Top: Vertical = object : Vertical {}
    val Center: HorizontalOrVertical = object : HorizontalOrVertical {}
}
