// Stand-in: Compose's StringResources_androidKt.stringResource under another name.
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return ((runtime.ComposerImpl) composer).context().getString(id);
    }
}
