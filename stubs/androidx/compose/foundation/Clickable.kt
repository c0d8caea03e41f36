// Stand-in: Compose foundation's Modifier.clickable: puts onClick on the node.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    runtime.UiModifier.with(this, runtime.UiModifier.Clickable(onClick))
