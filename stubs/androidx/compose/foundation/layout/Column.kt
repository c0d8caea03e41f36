// Stand-in: Compose's Column and ColumnScope: a Column node holding its content.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.runtime.ComposerImpl

interface ColumnScope

internal object ColumnScopeInstance : ColumnScope

@Composable
fun Column(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    val composer = ComposerImpl.current()
    composer.openNode("Column", modifier)
    ColumnScopeInstance.content()
    composer.closeNode()
}
