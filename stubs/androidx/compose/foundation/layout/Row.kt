// Stand-in: Compose's Row and RowScope: a Row node holding its content.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.runtime.ComposerImpl
import runtime.LayoutPolicy
import runtime.UiModifier

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = UiModifier.with(this, "weight")

    companion object {
        /** Modifier.weight in a row as the compiled code calls it: inert, the stand-in lays nothing out. */
        @JvmStatic
        fun weight(scope: RowScope?, modifier: Any?, weight: Float): Modifier = UiModifier.with(modifier, "weight")
    }
}

object RowScopeInstance : RowScope {
    /** Modifier.align(Alignment.CenterVertically) in a row: inert. */
    fun align(modifier: Any?): Modifier = UiModifier.with(modifier, "align")
}

/** The measure policy of a Row: it only names the layout. */
fun rowMeasurePolicy(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Composer): MeasurePolicy = LayoutPolicy.ROW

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
