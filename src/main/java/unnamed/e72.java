/*
 * The code's name for Compose's Dp (boxed): new e72(value) boxes a value, o is the value, and
 * a(x, y) and compareTo compare values (Dp.compareTo).
 */
package unnamed;

import androidx.compose.ui.unit.Dp;
import namemap.StandsFor;

@StandsFor(Dp.class)
public class e72 {
    public float o;

    public e72(float value) {
    }

    public static e72 new$(float value) {
        return (e72) ComposeUnits.dp(value);
    }

    public float get$o() {
        return ((Dp) (Object) this).getValue();
    }

    /** Dp.compareTo(other). */
    public int compareTo(e72 other) {
        return Float.compare(get$o(), other.get$o());
    }

    /** Dp.compareTo(x, y). */
    public static int a(float x, float y) {
        return Float.compare(x, y);
    }
}
