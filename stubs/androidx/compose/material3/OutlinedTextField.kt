// Stand-in: Material 3's OutlinedTextField: a TextField node with its value, callback and label.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.runtime.ComposerImpl

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: (@Composable () -> Unit)? = null
) {
    val composer = ComposerImpl.current()
    val node = composer.openNode("TextField", modifier)
    node.text = value
    node.onValueChange = { onValueChange(it as String) }
    label?.invoke()
    composer.closeNode()
}
