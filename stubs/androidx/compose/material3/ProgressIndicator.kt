// Stand-in: Material 3's CircularProgressIndicator: a node of that kind.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.runtime.ComposerImpl

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    val c = ComposerImpl.current()
    c.openNode("CircularProgressIndicator", modifier)
    c.closeNode()
}
