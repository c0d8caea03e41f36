// Stand-in: Material 3's HorizontalDivider (a Divider node) and VerticalDivider (a VerticalDivider node).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.ComposerImpl

/**
 * Both ignore colour and lack Material 3's thickness parameter.
 */
@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, color: Color) {
    val composer = ComposerImpl.current()
    composer.openNode("Divider", modifier)
    composer.closeNode()
}

@Composable
fun VerticalDivider(modifier: Modifier = Modifier, color: Color) {
    val composer = ComposerImpl.current()
    composer.openNode("VerticalDivider", modifier)
    composer.closeNode()
}
