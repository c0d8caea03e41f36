// Stand-in: Compose foundation's Box: a Box node holding its content.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import runtime.LayoutPolicy
import runtime.UiModifier
import androidx.compose.runtime.ComposerImpl

interface BoxScope

object BoxScopeInstance : BoxScope {
    /** Modifier.align(alignment) in a box: inert. */
    fun align(modifier: Any?, alignment: Any?): Modifier = UiModifier.with(modifier, "align")
}

/** The measure policy of a Box: it only names the layout. */
fun rememberBoxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean, composer: Composer): MeasurePolicy = LayoutPolicy.BOX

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
