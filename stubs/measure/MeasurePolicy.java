// Stand-in: Compose's MeasurePolicy under another name (the stand-in's runtime.LayoutPolicy implements it).
package measure;

public interface MeasurePolicy {
}
