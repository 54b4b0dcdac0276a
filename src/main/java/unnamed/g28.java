/*
 * The code's name for Compose's TextUnitType (boxed in f28.b); a(x, y) compares two raw types
 * and b(type) names one ("Unspecified", "Sp", "Em").
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitType;
import namemap.StandsFor;

@StandsFor(TextUnitType.class)
public abstract class g28 {
    public static boolean a(long type, long other) {
        return type == other;
    }

    public static String b(long type) {
        if (type == 0x100000000L) {
            return "Sp";
        }
        if (type == 0x200000000L) {
            return "Em";
        }
        return "Unspecified";
    }
}
