package app;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity. */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
