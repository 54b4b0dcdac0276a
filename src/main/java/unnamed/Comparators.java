/*
 * The code's holder Comparators: compareBy(selectors) is Kotlin's compareBy(vararg selectors), a
 * comparator over each selector's Comparable value in turn.
 */
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class Comparators {
    private Comparators() {
    }

    public static Comparator compareBy(Object first, Object second) {
        return ComparisonsKt.compareBy(new Function1[]{(Function1) first, (Function1) second});
    }
}
