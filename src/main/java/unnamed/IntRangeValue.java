/*
 * The code's name for Kotlin's IntRange: "new IntRangeValue(first, last)" makes one.
 */
package unnamed;

import kotlin.ranges.IntRange;
import namemap.StandsFor;

@StandsFor(IntRange.class)
public class IntRangeValue {
    public IntRangeValue(int first, int last) {
    }

    public static IntRangeValue new$(int first, int last) {
        return (IntRangeValue) (Object) new IntRange(first, last);
    }
}
