// Stand-in: androidx.activity.result.contract.ActivityResultContract under an obfuscated name
// (createIntent is m0, parseResult is V0).
package app.util;

import android.content.Intent;

public abstract class g_2 {
    public abstract Intent m0(b.r_2 context, Object input);

    public abstract Object V0(int resultCode, Intent intent);
}
