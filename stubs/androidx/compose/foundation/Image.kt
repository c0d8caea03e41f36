// Stand-in: Compose foundation's Image composable: an Image node naming its drawable and description.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Composer

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    alpha: Float = 1.0f,
    colorFilter: ColorFilter? = null,
) = Image(painter, contentDescription, modifier, alignment, null, alpha, colorFilter, ComposerImpl.current(), 0, 0)

/** Image(painter, contentDescription, modifier, ...) as compiled code calls it: an Image node naming its drawable. */
fun Image(painter: Painter, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float,
        colorFilter: Any?, composer: Composer, changed: Int, defaults: Int) {
    val c = composer as ComposerImpl
    val node = c.openNode("Image", modifier)
    node.info.add("drawable " + painter.resId)
    if (contentDescription != null) node.info.add(contentDescription)
    c.closeNode()
}

/** Image(painter, modifier, ...) with the other arguments at their defaults: an Image node. */
fun Image(painter: Painter, modifier: Any?, colorFilter: Any?, composer: Composer, changed: Int, defaults: Int) =
    Image(painter, null, modifier, null, null, 1.0f, colorFilter, composer, changed, defaults)

/** Image(imageVector, contentDescription, modifier, ...) as compiled code calls it: an Image node naming its vector. */
fun Image(imageVector: vector.ImageVector, contentDescription: String?, modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
    val c = composer as ComposerImpl
    val node = c.openNode("Image", modifier)
    node.info.add("vector " + imageVector.name)
    if (contentDescription != null) node.info.add(contentDescription)
    c.closeNode()
}
