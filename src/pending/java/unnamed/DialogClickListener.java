/*
 * Routes one dialog button click to one of four static handlers chosen by kind. Kinds 0, 1 and 2
 * pass the target as an ActionFunction to helper methods b, c and a; any other kind passes it to
 * the activity's own handler.
 */
package unnamed;

import android.content.DialogInterface;

import com.revenuecat.purchases.SimulatedStoreErrorDialogActivity;
import com.revenuecat.purchases.utils.DefaultAlertDialogHelper;

public final class DialogClickListener implements DialogInterface.OnClickListener {
   public final byte kind;
   public final Object target;

   public DialogClickListener(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      byte kind = this.kind;
      Object target = this.target;
      // A target whose type does not match its kind fails with ClassCastException only at click
      // time.
      switch(kind) {
      case 0:
         DefaultAlertDialogHelper.b((ActionFunction)target, dialog, which);
         return;
      case 1:
         DefaultAlertDialogHelper.c((ActionFunction)target, dialog, which);
         return;
      case 2:
         DefaultAlertDialogHelper.a((ActionFunction)target, dialog, which);
         return;
      default:
         SimulatedStoreErrorDialogActivity.a((SimulatedStoreErrorDialogActivity)target, dialog, which);
         return;
      }
   }
}
