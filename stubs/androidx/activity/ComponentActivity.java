// Stand-in: androidx.activity.ComponentActivity (the context a contract builds its intent in).
package androidx.activity;

public class ComponentActivity extends android.app.Activity {
}
