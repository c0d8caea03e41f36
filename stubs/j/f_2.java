// Stand-in: androidx.appcompat.view.ContextThemeWrapper under an obfuscated name (field a is the
// theme resource it was made with).
package j;

import android.content.Context;

public class f_2 extends android.view.ContextThemeWrapper {
    public final int a;

    public f_2(Context base, int themeResId) {
        super(base, themeResId);
        this.a = themeResId;
    }
}
