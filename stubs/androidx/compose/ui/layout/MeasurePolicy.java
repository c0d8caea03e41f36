// Stand-in: Compose's MeasurePolicy (the stand-in's runtime.LayoutPolicy implements it).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
