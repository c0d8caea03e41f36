// Stand-in: Material 3's TextButton: a clickable Button node holding its content.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.runtime.ComposerImpl

/**
 * Lacks Material 3's enabled, colours, shape and padding parameters.
 */
@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    val composer = ComposerImpl.current()
    composer.openNode("Button", modifier).onClick = onClick
    RowScopeInstance.content()
    composer.closeNode()
}
