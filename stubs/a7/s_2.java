// Stand-in: kotlinx.datetime.Instant (JVM: a wrapper of java.time.Instant in field H) under an obfuscated name.
package a7;

public final class s_2 implements Comparable<s_2> {
    public static final r_2 Companion = new r_2();
    public final java.time.Instant H;

    public s_2(java.time.Instant value) {
        this.H = value;
    }

    @Override
    public int compareTo(s_2 other) {
        return H.compareTo(other.H);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof s_2 && H.equals(((s_2) other).H));
    }

    @Override
    public int hashCode() {
        return H.hashCode();
    }

    @Override
    public String toString() {
        return H.toString();
    }
}
