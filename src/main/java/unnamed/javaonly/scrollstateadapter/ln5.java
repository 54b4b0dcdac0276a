/*
 * What ScrollStateAdapter calls ln5.a: foundation's PagerStateKt.calculateNewMaxScrollOffset(layoutInfo,
 * pageCount) as a float (the library's getMaxScrollOffset).
 */
package unnamed.javaonly.scrollstateadapter;

import androidx.compose.foundation.pager.PagerLayoutInfo;
import androidx.compose.foundation.pager.PagerStateKt;

public final class ln5 {
    private ln5() {
    }

    public static float a(PagerLayout layoutInfo, int pageCount) {
        return (float) PagerStateKt.calculateNewMaxScrollOffset((PagerLayoutInfo) (Object) layoutInfo, pageCount);
    }
}
