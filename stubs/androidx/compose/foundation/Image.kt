// Stand-in: Compose foundation's Image composable: an Image node naming its drawable and description.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.runtime.ComposerImpl

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    alpha: Float = 1.0f,
    colorFilter: ColorFilter? = null,
) {
    val c = ComposerImpl.current()
    val node = c.openNode("Image", modifier)
    node.info.add("drawable " + painter.resId)
    if (contentDescription != null) node.info.add(contentDescription)
    c.closeNode()
}
