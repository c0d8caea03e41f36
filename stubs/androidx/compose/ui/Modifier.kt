// Stand-in: Compose UI's empty Modifier for Kotlin callers (what the interface's companion object is in
// Compose), over the Java interface androidx.compose.ui.Modifier; a chain is runtime.UiModifier.
package androidx.compose.ui

val Modifier: Modifier = object : Modifier {}
