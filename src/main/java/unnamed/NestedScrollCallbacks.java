/*
 * Declares five nested-scroll callbacks. Every one of them takes an int type argument along with
 * the views or distances involved.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public interface NestedScrollCallbacks {

   boolean onStartNestedScroll(View child, View target, int axes, int type);

   void onNestedScrollAccepted(View child, View target, int axes, int type);

   void onStopNestedScroll(View target, int type);

   /**
    * Unlike the other callbacks, the target here is typed as ViewGroup rather than View.
    */
   void onNestedScroll(ViewGroup target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);

   void onNestedPreScroll(int dx, int dy, int[] consumed, int type);
}
