// Stand-in: Compose UI's stringResource (StringResources_androidKt) under an obfuscated name.
package b8;

public final class e_2 {
    private e_2() {
    }

    /** stringResource(id). */
    public static String U(int id, runtime.Composer composer) {
        return ((runtime.ComposerImpl) composer).context().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String V(int id, Object[] formatArgs, runtime.Composer composer) {
        return ((runtime.ComposerImpl) composer).context().getString(id, formatArgs);
    }
}
