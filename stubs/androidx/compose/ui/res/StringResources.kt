// Stand-in: Compose's stringResource: the string of the composition's Android context.
package androidx.compose.ui.res

import runtime.ComposerImpl

fun stringResource(id: Int): String = ComposerImpl.current().context().getString(id)
