// Stand-in: Compose's stringResource: the string of the composition's Android context.
package androidx.compose.ui.res

import androidx.compose.runtime.ComposerImpl

fun stringResource(id: Int): String = ComposerImpl.current().context().getString(id)

fun stringResource(id: Int, vararg formatArgs: Any): String = ComposerImpl.current().context().getString(id, *formatArgs)
