// Stand-in: Compose's Dialog: a Dialog node holding its content above the screen.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl

@Composable
fun Dialog(onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
    val composer = ComposerImpl.current()
    composer.openNode("Dialog", null)
    content()
    composer.closeNode()
}
