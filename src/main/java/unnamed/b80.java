/*
 * The code's name for Compose's TextAutoSize: new b80(min, max, step) is TextAutoSize.StepBased
 * with those packed sp sizes.
 */
package unnamed;

import androidx.compose.foundation.text.TextAutoSize;
import namemap.StandsFor;

@StandsFor(TextAutoSize.class)
public class b80 {
    public b80(long minFontSize, long maxFontSize, long stepSize) {
    }

    public static b80 new$(long minFontSize, long maxFontSize, long stepSize) {
        return (b80) MangledCalls.invoke(MangledCalls.method(TextAutoSize.Companion.class, "StepBased-vU-0ePk", long.class,
                long.class, long.class), TextAutoSize.Companion, minFontSize, maxFontSize, stepSize);
    }
}
