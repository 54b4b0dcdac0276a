/*
 * The code's name for RecyclerView's OrientationHelper: d(view) getDecoratedEnd, g(view)
 * getDecoratedStart, n() getTotalSpace, m() getStartAfterPadding.
 */
package unnamed;

import android.view.View;
import androidx.recyclerview.widget.OrientationHelper;
import namemap.StandsFor;

@StandsFor(OrientationHelper.class)
public abstract class nk5 {
    /**
     * Each method casts this to OrientationHelper and forwards to it, so results follow the
     * helper's orientation; getDecoratedEnd and getDecoratedStart include the view's margins and
     * decoration insets.
     */
    public int d(View view) {
        return ((OrientationHelper) (Object) this).getDecoratedEnd(view);
    }

    public int g(View view) {
        return ((OrientationHelper) (Object) this).getDecoratedStart(view);
    }

    /**
     * Total space is the layout's size along that orientation minus its start and end padding, and
     * m() gives where that space begins.
     */
    public int n() {
        return ((OrientationHelper) (Object) this).getTotalSpace();
    }

    public int m() {
        return ((OrientationHelper) (Object) this).getStartAfterPadding();
    }
}
