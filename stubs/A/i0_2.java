// Stand-in: a Compose text-field option type under an obfuscated name (AppUtils.ValueTextField's fifth argument); the stand-in keeps none.
package A;

public final class i0_2 {
}
