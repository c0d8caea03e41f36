// Stand-in: Compose's MeasurePolicy under an obfuscated name (the stand-in's runtime.LayoutPolicy implements it).
package p0;

public interface I_2 {
}
