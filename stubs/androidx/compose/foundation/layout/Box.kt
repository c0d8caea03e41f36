// Stand-in: Compose foundation's Box: a Box node holding its content.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.runtime.ComposerImpl

interface BoxScope : w.r_2

internal object BoxScopeInstance : BoxScope

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable BoxScope.() -> Unit,
) {
    val c = ComposerImpl.current()
    c.openNode("Box", modifier)
    BoxScopeInstance.content()
    c.closeNode()
}
