// Stand-in: Compose foundation's MutableInteractionSourceImpl; the stand-in emits no interactions.
package androidx.compose.foundation.interaction;

public final class MutableInteractionSource {
}
