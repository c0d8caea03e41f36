// Stand-in: Material 3's DropdownMenu and DropdownMenuItem: a DropdownMenu node holding its items while
// expanded, each item a clickable MenuItem node.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import runtime.ComposerImpl

@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    if (expanded) {
        val composer = ComposerImpl.current()
        composer.openNode("DropdownMenu", null)
        ColumnScopeInstance.content()
        composer.closeNode()
    }
}

@Composable
fun DropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier) {
    val composer = ComposerImpl.current()
    composer.openNode("MenuItem", modifier).onClick = onClick
    text()
    composer.closeNode()
}
