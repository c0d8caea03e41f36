// Stand-in: kotlinx.datetime.LocalDateTime (JVM: a wrapper of java.time.LocalDateTime in field H) under an obfuscated name.
package a7;

public final class y_2 implements Comparable<y_2> {
    public final java.time.LocalDateTime H;

    public y_2(java.time.LocalDateTime value) {
        this.H = value;
    }

    @Override
    public int compareTo(y_2 other) {
        return H.compareTo(other.H);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof y_2 && H.equals(((y_2) other).H));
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
