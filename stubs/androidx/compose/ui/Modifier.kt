// Stand-in: Compose UI's Modifier (the interface and its empty companion); the stand-in's chains are runtime.UiModifier.
package androidx.compose.ui

interface Modifier {
    companion object : Modifier
}
