// Stand-in: Compose's Spacer: an empty node.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Composer

@Composable
fun Spacer(modifier: Modifier) {
    val composer = ComposerImpl.current()
    composer.openNode("Spacer", modifier)
    composer.closeNode()
}

/** Spacer(modifier) as compiled code calls it: takes space only, so the stand-in emits nothing. */
fun Spacer(modifier: Any?, composer: Composer) {
}
