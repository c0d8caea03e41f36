// Stand-in: Material Components' AnimationUtils interpolators under another name.
package animation;

import android.animation.TimeInterpolator;
import android.view.animation.LinearInterpolator;

public final class Interpolators {
    public static final TimeInterpolator LINEAR = new LinearInterpolator();

    private Interpolators() {
    }
}
