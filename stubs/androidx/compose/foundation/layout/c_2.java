// Stand-in: Compose foundation's SizeKt (fillMax*, size, width, heightIn, wrapContent*):
// inert, the stand-in lays nothing out.
package androidx.compose.foundation.layout;

import runtime.UiModifier;

public final class c_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement("Width");
    /** fillMaxHeight(). */
    public static final FillElement b = new FillElement("Height");
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement("Size");

    private c_2() {
    }

    /** heightIn(min, max). */
    public static UiModifier d(Object modifier, float min, float max) {
        return UiModifier.with(modifier, "heightIn");
    }

    /** size(size). */
    public static UiModifier c(Object modifier, float size) {
        return UiModifier.with(modifier, "size");
    }

    /** size(size) in a row. */
    public static UiModifier f(Object modifier, float size) {
        return UiModifier.with(modifier, "size");
    }

    /** size(width, height). */
    public static UiModifier g(Object modifier, float width, float height) {
        return UiModifier.with(modifier, "size");
    }

    /** width(width). */
    public static UiModifier j(Object modifier, float width) {
        return UiModifier.with(modifier, "width");
    }

    /** wrapContentHeight(). */
    public static UiModifier l(Object modifier) {
        return UiModifier.with(modifier, "wrapContent");
    }
}
