// Stand-in: Material Components' CornerSize under the same simple name.
package shape;

import android.graphics.RectF;

public interface CornerSize {
    float getSize(RectF bounds);
}
