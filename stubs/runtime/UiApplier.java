// Stand-in: Compose UI's UiApplier; in the stand-in the composer builds the node tree itself.
package runtime;

import androidx.compose.runtime.Applier;

public final class UiApplier implements Applier {
}
