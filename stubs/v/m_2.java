// Stand-in: Compose foundation's MutableInteractionSourceImpl under an obfuscated name; the stand-in emits no interactions.
package v;

public final class m_2 {
}
