// Stand-in: androidx.activity.result.contract.ActivityResultContract under an obfuscated name
// (createIntent is m0, parseResult is V0).
package app.util;

import android.content.Intent;
import androidx.activity.ComponentActivity;

public abstract class g_2 {
    public abstract Intent m0(ComponentActivity context, Object input);

    public abstract Object V0(int resultCode, Intent intent);
}
