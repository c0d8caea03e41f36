// Stand-in: Compose's Row and RowScope: a Row node holding its content.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.runtime.ComposerImpl
import runtime.UiModifier

interface RowScope : layout.RowScope {
    fun Modifier.weight(weight: Float): Modifier = UiModifier.with(this, "weight")
}

internal object RowScopeInstance : RowScope

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    val composer = ComposerImpl.current()
    composer.openNode("Row", modifier)
    RowScopeInstance.content()
    composer.closeNode()
}
