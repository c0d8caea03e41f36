// Stand-in: Koin's Logger (org.koin.core.logger.Logger) under an obfuscated name; koin.logger.Logger implements it.
package S7;

public interface a_2 {
    /** isAt(level). */
    boolean b(b_2 level);
}
