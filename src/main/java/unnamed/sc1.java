/*
 * The code's name for one of R8's holders of Kotlin's collection functions: o0 is
 * MutableList.sortWith(comparator), with the list last (sorts it in place).
 */
package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class sc1 {
    private sc1() {
    }

    public static void o0(Comparator comparator, List list) {
        CollectionsKt.sortWith(list, comparator);
    }
}
