// Stand-in: Kotlin's runtime Intrinsics (kotlin.jvm.internal.Intrinsics) under the name the code
// uses, with the app context that the Application class sets at start.
package runtime;

import android.content.Context;

public final class Intrinsics {
    /** Set by the Application at start; read where the settings store is built. */
    public static Context appContext;

    private Intrinsics() {
    }
}
