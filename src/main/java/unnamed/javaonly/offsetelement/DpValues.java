/*
 * What OffsetElement calls DpValues: Compose's Dp helpers: isEqual = Dp.equals-impl0, asText =
 * Dp.toString-impl ("4.0.dp"), called by name through ComposeCalls. OffsetElement imports this one.
 */
package unnamed.javaonly.offsetelement;

import androidx.compose.ui.unit.Dp;
import unnamed.ComposeCalls;

public final class DpValues {
    private DpValues() {
    }

    public static boolean isEqual(float first, float second) {
        return (Boolean) ComposeCalls.call(Dp.class, "equals-impl0", first, second);
    }

    public static String asText(float value) {
        return (String) ComposeCalls.call(Dp.class, "toString-impl", value);
    }
}
