// Stand-in: Compose UI's LocalContext: the composition's Android context.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl

object LocalContext {
    val current: Context
        @Composable get() = ComposerImpl.current().context()
}
