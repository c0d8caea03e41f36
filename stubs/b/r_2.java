// Stand-in: androidx.activity.ComponentActivity (the context a contract builds its intent in)
// under an obfuscated name.
package b;

public class r_2 extends android.app.Activity {
}
