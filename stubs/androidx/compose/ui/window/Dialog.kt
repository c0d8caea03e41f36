// Stand-in: Compose's Dialog: a Dialog node holding its content (dismissed by the content's own actions).
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import runtime.ComposerImpl

@Composable
fun Dialog(onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
    val c = ComposerImpl.current()
    c.openNode("Dialog", null)
    content()
    c.closeNode()
}
