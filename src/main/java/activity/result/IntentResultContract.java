package activity.result;


import android.content.Intent;

import androidx.activity.ComponentActivity;

import app.util.g_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.activity.result.ActivityResult;

public final class IntentResultContract extends g_2 {
    @Override
    public final Object V0(int i, Intent intent) {
        return new ActivityResult(i, intent);
    }

    @Override
    public final Intent m0(ComponentActivity context, Object input) {
        // The input is already the Intent to launch, so it is returned unchanged.
        Intent intent = (Intent) input;
        Intrinsics.checkNotNullParameter(context, "context");
        return intent;
    }
}
