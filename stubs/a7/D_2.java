// Stand-in: kotlinx.datetime.TimeZone (JVM: a wrapper of java.time.ZoneId) under an obfuscated name.
package a7;

public class D_2 {
    public static final C_2 Companion = new C_2();
    public final java.time.ZoneId H;

    public D_2(java.time.ZoneId zoneId) {
        this.H = zoneId;
    }

    @Override
    public String toString() {
        return H.toString();
    }
}
