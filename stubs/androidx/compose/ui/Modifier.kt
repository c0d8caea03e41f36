// Stand-in: Compose UI's Modifier (the interface and its empty companion); the stand-in's chains,
// runtime.UiModifier, implement it.
package androidx.compose.ui

interface Modifier {
    /** This modifier followed by other's elements. */
    infix fun then(other: Any?): Modifier = runtime.UiModifier.then(this, other)

    companion object : runtime.UiModifier()
}
