// Stand-in: Compose foundation's ScrollState, rememberScrollState and Modifier.verticalScroll (the stand-in shows
// every node, so nothing scrolls).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.runtime.ComposerImpl
import runtime.UiModifier
import androidx.compose.runtime.Composer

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

/** rememberScrollState() as compiled code calls it: the stand-in scrolls nothing. */
fun rememberScrollState(composer: Composer): ScrollState = ScrollState(0)

/** verticalScroll(state) as compiled code calls it: the state stays on the modifier. */
fun verticalScroll(modifier: Any?, state: ScrollState): UiModifier = UiModifier.with(modifier, state)
