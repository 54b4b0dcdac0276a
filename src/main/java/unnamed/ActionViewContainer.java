/*
 * Wraps a view that implements CollapsibleActionView in a frame layout, keeping a typed reference
 * and adding it as child.
 */
package unnamed;

import android.view.CollapsibleActionView;
import android.view.View;
import android.widget.FrameLayout;

public final class ActionViewContainer extends FrameLayout implements androidx.appcompat.view.CollapsibleActionView {
   public final CollapsibleActionView actionView;

   public ActionViewContainer(View view) {
      super(view.getContext());
      // The cast throws before adding when the interface is missing.
      this.actionView = (CollapsibleActionView)view;
      this.addView(view);
   }

   // The appcompat interface's callbacks go on to the wrapped platform view.
   @Override
   public void onActionViewExpanded() {
      this.actionView.onActionViewExpanded();
   }

   @Override
   public void onActionViewCollapsed() {
      this.actionView.onActionViewCollapsed();
   }
}
