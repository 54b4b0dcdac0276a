/*
 * ScrollStateAdapter's dz1: foundation's PagerState (l() = layoutInfo, m() = pageCount), as in the built
 * ComposeLambda/CommonUtils2 placeholders that read it as the pager's state.
 */
package unnamed.javaonly.scrollstateadapter;

import androidx.compose.foundation.pager.PagerState;
import namemap.StandsFor;

@StandsFor(PagerState.class)
public abstract class dz1 {
    public PagerLayout l() {
        return (PagerLayout) (Object) ((PagerState) (Object) this).getLayoutInfo();
    }

    public int m() {
        return ((PagerState) (Object) this).getPageCount();
    }
}
