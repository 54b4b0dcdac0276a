/*
 * What ScrollStateAdapter calls xv3.s: foundation's PagerScrollPositionKt.currentAbsoluteScrollOffset(state)
 * as a float (the library's getScrollOffset). unnamed.xv3 is another merged statics class, so the file
 * imports this one.
 */
package unnamed.javaonly.scrollstateadapter;

import androidx.compose.foundation.pager.PagerScrollPositionKt;
import androidx.compose.foundation.pager.PagerState;

public final class xv3 {
    private xv3() {
    }

    public static float s(dz1 state) {
        return (float) PagerScrollPositionKt.currentAbsoluteScrollOffset((PagerState) (Object) state);
    }
}
