// Stand-in: Compose's Column and ColumnScope: a Column node holding its content.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import runtime.LayoutPolicy
import runtime.UiModifier
import androidx.compose.runtime.ComposerImpl

interface ColumnScope {
    companion object {
        /** Modifier.weight in a column as the compiled code calls it: inert, the stand-in lays nothing out. */
        @JvmStatic
        fun weight(scope: ColumnScope?, modifier: Any?, weight: Float): Modifier = UiModifier.with(modifier, "weight")
    }
}

object ColumnScopeInstance : ColumnScope

/** The measure policy of a Column: it only names the layout. */
fun columnMeasurePolicy(horizontalAlignment: Any?, composer: Composer): MeasurePolicy = LayoutPolicy.COLUMN

@Composable
fun Column(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    val composer = ComposerImpl.current()
    composer.openNode("Column", modifier)
    ColumnScopeInstance.content()
    composer.closeNode()
}
