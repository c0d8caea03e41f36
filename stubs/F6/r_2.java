// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under an obfuscated name (H = element).
package F6;

public final class r_2 {
    public boolean H;
}
