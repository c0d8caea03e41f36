/*
 * Adapts an activity-result contract whose input is already the Intent to launch, and returns the
 * outcome as an ActivityResult that pairs the result code with the returned Intent.
 */
package activity.result;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.result.ActivityResult;

public final class IntentResultContract extends ActivityResultContract {
    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        return new ActivityResult(resultCode, intent);
    }

    @Override
    public final Intent createIntent(ComponentActivity context, Object input) {
        // The input is cast, not wrapped, so a non-Intent input fails here with
        // ClassCastException.
        Intent intent = (Intent) input;
        Intrinsics.checkNotNullParameter(context, "context");
        return intent;
    }
}
