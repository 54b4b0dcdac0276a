/*
 * The code's name for Compose's BorderStroke: a is its width (dp), b its brush.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import namemap.StandsFor;

@StandsFor(BorderStroke.class)
public abstract class jg0 {
    public float a;
    public hj0 b;

    public float get$a() {
        return (Float) MangledCalls.invoke(MangledCalls.method(BorderStroke.class, "getWidth-D9Ej5fM"), this);
    }

    public hj0 get$b() {
        return (hj0) (Object) ((BorderStroke) (Object) this).getBrush();
    }
}
