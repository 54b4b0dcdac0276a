/*
 * What SwitchLambda3 kind 17 calls FloatHolder: the range 0..max of a progress bar, a Kotlin
 * ClosedFloatingPointRange ("new FloatHolder(1.0f)" builds 0f..1f). Package unnamed has its own
 * FloatHolder (a mutable float), so SwitchLambda3 imports this one.
 */
package unnamed.javaonly;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;
import namemap.StandsFor;

@StandsFor(ClosedFloatingPointRange.class)
public class FloatHolder {
    public FloatHolder(float max) {
    }

    public static FloatHolder new$(float max) {
        return (FloatHolder) RangesKt.rangeTo(0.0f, max);
    }
}
