// Stand-in: org.slf4j.Logger (ktor's KtorSimpleLogger) under an obfuscated name.
package Z7;

public final class a_2 {
    public final org.slf4j.Logger logger;

    public a_2(org.slf4j.Logger logger) {
        this.logger = logger;
    }
}
