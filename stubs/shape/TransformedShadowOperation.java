// Stand-in: the shadow operation that Material Components' ShapePath.createShadowCompatOperation
// makes (a segment's shadow operations placed by a matrix) under another name.
package shape;

import android.graphics.Matrix;

import java.util.List;

public class TransformedShadowOperation extends ShadowOperation {
    public final List<ShadowOperation> operations;
    public final Matrix transform;

    public TransformedShadowOperation(java.util.ArrayList operations, Matrix transform) {
        super(0f, 0f, 0f, 0f, 0f, 0f);
        this.operations = operations;
        this.transform = transform;
    }
}
