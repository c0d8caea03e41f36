// Stand-in: Material 3's Checkbox: a Checkbox node with its state and callback.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl

/**
 * Neither overload honours enabled or colours; the compiled-call one keeps onCheckedChange even
 * when enabled is false, unlike material3.
 */
@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?) {
    val composer = ComposerImpl.current()
    val node = composer.openNode("Checkbox", null)
    node.checked = checked
    if (onCheckedChange != null) {
        node.onValueChange = { onCheckedChange(it as Boolean) }
    }
    composer.closeNode()
}

/** Checkbox as compiled code calls it. */
fun Checkbox(checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Any?, enabled: Boolean, colors: CheckboxColors?,
        interactionSource: Any?, composer: Composer, changed: Int, defaults: Int) {
    val c = composer as ComposerImpl
    val node = c.openNode("Checkbox", modifier)
    node.checked = checked
    @Suppress("UNCHECKED_CAST")
    node.onValueChange = onCheckedChange as ((Any?) -> Any?)?
    c.closeNode()
}
