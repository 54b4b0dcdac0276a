/*
 * What TrackSelector calls ComparatorUtils.compareBy: Kotlin's compareBy over the key selectors, in order.
 */
package unnamed.javaonly.trackselector;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    public static Comparator compareBy(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }
}
