/*
 * The code's name for RecyclerView.LayoutManager: u() getChildCount; B(view), static in R8's form,
 * is getPosition (the view's layout position from its layout params).
 */
package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import namemap.StandsFor;

@StandsFor(RecyclerView.LayoutManager.class)
public abstract class jn6 {
    public int u() {
        return ((RecyclerView.LayoutManager) (Object) this).getChildCount();
    }

    public static int B(View view) {
        return ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
    }
}
