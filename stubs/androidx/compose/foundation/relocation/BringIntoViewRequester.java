// Stand-in: Compose foundation's BringIntoViewRequester; the stand-in scrolls nothing.
package androidx.compose.foundation.relocation;

public final class BringIntoViewRequester {
}
