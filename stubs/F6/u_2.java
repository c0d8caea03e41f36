// Stand-in: kotlin.jvm.internal.Ref.LongRef under an obfuscated name (H = element).
package F6;

public final class u_2 {
    public long H;
}
