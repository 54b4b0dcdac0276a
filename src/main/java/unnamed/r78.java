/*
 * The code's name for Compose's TransformOrigin (a value class, here boxed): a is its packed value
 * (unbox-impl, called by reflection since its JVM name is mangled).
 */
package unnamed;

import androidx.compose.ui.graphics.TransformOrigin;
import namemap.StandsFor;

@StandsFor(TransformOrigin.class)
public abstract class r78 {
    public long a;

    public long get$a() {
        try {
            return (Long) TransformOrigin.class.getMethod("unbox-impl").invoke(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Its stability marker ($stable), read and not used by CommonUtils2.packFloatPair. */
    public static final int c = 0;
}
