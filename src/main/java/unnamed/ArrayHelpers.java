/*
 * The code's holder for a Kotlin array helper: what MatchdayTabsBuilder calls asList is
 * listOfNotNull(vararg) (ArraysKt.filterNotNull), so a row's semantics list only the actions it
 * offers.
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
