// Stand-in: androidx.activity.result.ActivityResult under an obfuscated name.
package e;

import android.content.Intent;

public final class b_2 {
    private final int resultCode;
    private final Intent data;

    public b_2(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public int getResultCode() {
        return resultCode;
    }

    public Intent getData() {
        return data;
    }
}
