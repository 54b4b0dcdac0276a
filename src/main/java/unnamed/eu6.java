/*
 * The code's name for Compose's semantics Role (a value class; "new eu6(value)" boxes one, 0
 * being Role.Button).
 */
package unnamed;

import androidx.compose.ui.semantics.Role;
import namemap.StandsFor;

@StandsFor(Role.class)
public class eu6 {
    /** Lets javac take "new eu6(value)"; the build turns it into new$(value). */
    public eu6(int value) {
    }

    public static eu6 new$(int value) {
        return (eu6) ComposeCalls.call(Role.class, "box-impl", value);
    }
}
