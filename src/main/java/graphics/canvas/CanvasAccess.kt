/*
 * Unwraps a Compose canvas and holds one shared scratch Canvas.
 */
package graphics.canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

/**
 * Throws ClassCastException unless the receiver is an AndroidCanvas.
 */
fun androidx.compose.ui.graphics.Canvas.asAndroidCanvas(): android.graphics.Canvas {
    return (this as AndroidCanvas).canvas
}

object CanvasAccess {
    val scratchCanvas = Canvas()
}
