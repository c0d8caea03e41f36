// Stand-in: Compose's Modifier under another name (the stand-in's runtime.UiModifier implements it).
package modifier;

public interface Modifier {
}
