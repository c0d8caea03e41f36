// Stand-in: kotlin.jvm.internal.Ref.FloatRef under another package.
package internal;

public final class FloatRef {
    public float element;
}
