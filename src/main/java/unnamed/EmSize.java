/*
 * The code's name for Compose's BaselineShift (a value class: "new EmSize(value)" boxes one,
 * value is its float).
 */
package unnamed;

import androidx.compose.ui.text.style.BaselineShift;
import namemap.StandsFor;

@StandsFor(BaselineShift.class)
public class EmSize {
    public float value;

    public EmSize(float value) {
    }

    public static EmSize new$(float value) {
        return (EmSize) ComposeCalls.call(BaselineShift.class, "box-impl", value);
    }

    public float get$value() {
        return (Float) ComposeCalls.invoke(this, "unbox-impl");
    }
}
