// Stand-in: ktor's HttpTimeout file class (its logger) under an obfuscated name.
package R5;

public final class P_2 {
    private P_2() {
    }

    public static final Z7.a_2 a = new Z7.a_2(org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.HttpTimeout"));
}
