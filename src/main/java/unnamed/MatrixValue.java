/*
 * The code's name for Compose's Matrix (a value class over a float array, here boxed): values is
 * that array.
 */
package unnamed;

import androidx.compose.ui.graphics.Matrix;
import namemap.StandsFor;

@StandsFor(Matrix.class)
public abstract class MatrixValue {
    public float[] values;

    public float[] get$values() {
        return ((Matrix) (Object) this).getValues();
    }
}
