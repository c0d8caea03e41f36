// Stand-in: Compose UI's UiApplier; in the stand-in the composer builds the node tree itself.
package runtime;

public final class UiApplier implements Applier, androidx.compose.runtime.Applier, K.d_2 {
}
