// Stand-in: Compose foundation's ScrollState, rememberScrollState and Modifier.verticalScroll (the stand-in shows
// every node, so nothing scrolls).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.runtime.ComposerImpl
import runtime.UiModifier

class ScrollState(initial: Int) {
    var value: Int = initial
}

fun rememberScrollState(): ScrollState {
    val composer = ComposerImpl.current()
    var state = composer.rememberedValue()
    if (state !is ScrollState) {
        state = ScrollState(0)
        composer.updateRememberedValue(state)
    }
    return state
}

fun Modifier.verticalScroll(state: ScrollState): Modifier = UiModifier.with(this, "verticalScroll")
