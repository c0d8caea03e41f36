// Stand-in: Compose foundation's ScrollState under another name; the stand-in scrolls nothing.
package scroll;

public final class ContentPadding {
}
