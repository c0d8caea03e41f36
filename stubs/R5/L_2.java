// Stand-in: ktor's HttpTimeout.HttpTimeoutCapabilityConfiguration under an obfuscated name.
package R5;

public final class L_2 {
    /** request timeout, connect timeout and socket timeout in milliseconds, or null */
    public Long a;
    public Long b;
    public Long c;
}
