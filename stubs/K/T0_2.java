// Stand-in: Compose's SnapshotMutableFloatStateImpl type under an obfuscated name (e = floatValue, f = set).
package K;

public interface T0_2 extends e0_2 {
    float e();

    void f(float value);
}
