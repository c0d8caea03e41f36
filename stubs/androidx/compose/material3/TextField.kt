// Stand-in: Material 3's TextField: a TextField node with its value and callback.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.runtime.ComposerImpl

@Composable
fun TextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier) {
    val composer = ComposerImpl.current()
    val node = composer.openNode("TextField", modifier)
    node.text = value
    node.onValueChange = { onValueChange(it as String) }
    composer.closeNode()
}
