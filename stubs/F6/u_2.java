// Stand-in: kotlin.jvm.internal.Ref.LongRef under an obfuscated name (field element is H).
package F6;

public final class u_2 {
    public long H;
}
