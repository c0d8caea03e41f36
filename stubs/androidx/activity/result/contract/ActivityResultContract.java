// Stand-in: androidx.activity.result.contract.ActivityResultContract.
package androidx.activity.result.contract;

import android.content.Intent;
import androidx.activity.ComponentActivity;

public abstract class ActivityResultContract {
    /**
     * androidx's contract takes any Context here.
     */
    public abstract Intent createIntent(ComponentActivity context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
