// Stand-in: Compose's FontWeight under an obfuscated name (N = Bold).
package D0;

public final class m_2 {
    public static final m_2 N = new m_2(700);

    public final int weight;

    public m_2(int weight) {
        this.weight = weight;
    }
}
