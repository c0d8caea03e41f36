// Stand-in: Koin's KoinApplication (org.koin.core.KoinApplication) under an obfuscated name; koin.application.KoinApplication extends it.
package N7;

public abstract class a_2 {
    /** The container. */
    public final o.m_2 a;

    protected a_2(o.m_2 koin) {
        this.a = koin;
    }
}
