// Stand-in: Material 3's DropdownMenu (a DropdownMenu node with its items while expanded) and
// DropdownMenuItem (a clickable item node).
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.runtime.ComposerImpl

/**
 * Ignores onDismissRequest and composes inline, not in a popup; the item lacks material3's icons
 * and enabled flag.
 */
@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    if (expanded) {
        val composer = ComposerImpl.current()
        composer.openNode("DropdownMenu", modifier)
        ColumnScopeInstance.content()
        composer.closeNode()
    }
}

@Composable
fun DropdownMenuItem(text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier) {
    val composer = ComposerImpl.current()
    composer.openNode("DropdownMenuItem", modifier).onClick = onClick
    text()
    composer.closeNode()
}
