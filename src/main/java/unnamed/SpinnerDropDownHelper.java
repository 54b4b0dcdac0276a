/*
 * Forwards drag touches from a spinner to its dropdown popup, and opens that popup if needed when
 * forwarding begins.
 */
package unnamed;

import androidx.appcompat.view.menu.ShowableListMenu;
import androidx.appcompat.widget.ForwardingListener;

public final class SpinnerDropDownHelper extends ForwardingListener {
   public final AppSpinner spinner;
   public final DropdownPopup forwardingListener;

   public SpinnerDropDownHelper(AppSpinner spinner, AppSpinner anchor, DropdownPopup forwardingListener) {
      super(anchor);
      this.spinner = spinner;
      this.forwardingListener = forwardingListener;
   }

   @Override
   public final boolean onForwardingStarted() {
      AppSpinner spinner = this.spinner;
      // Opens the popup with the spinner's text direction and alignment only when it is not
      // already showing; true is returned in both cases.
      if (!spinner.getInternalPopup().isShowing()) {
         spinner.popup.show(spinner.getTextDirection(), spinner.getTextAlignment());
      }

      return true;
   }

   @Override
   public final ShowableListMenu getPopup() {
      return this.forwardingListener;
   }
}
