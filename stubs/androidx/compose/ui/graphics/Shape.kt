// Stand-in: Compose's Shape (the stand-in draws nothing: a shape is a name).
package androidx.compose.ui.graphics

interface Shape
