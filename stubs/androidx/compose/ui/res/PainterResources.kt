// Stand-in: Compose's painterResource: a painter that keeps the drawable's id.
package androidx.compose.ui.res

import androidx.compose.ui.graphics.painter.Painter

fun painterResource(id: Int): Painter = Painter(id)
