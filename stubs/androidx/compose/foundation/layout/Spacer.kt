// Stand-in: Compose's Spacer: an empty node.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.runtime.ComposerImpl

@Composable
fun Spacer(modifier: Modifier) {
    val composer = ComposerImpl.current()
    composer.openNode("Spacer", modifier)
    composer.closeNode()
}
