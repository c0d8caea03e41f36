// Stand-in: Compose UI's Modifier (the interface and its empty companion); the stand-in's chains, runtime.UiModifier, implement it through ui.Modifier.
package androidx.compose.ui

interface Modifier {
    companion object : Modifier
}
