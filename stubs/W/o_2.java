// Stand-in: Compose's Modifier under an obfuscated name (the stand-in's runtime.UiModifier implements it).
package W;

public interface o_2 {
}
