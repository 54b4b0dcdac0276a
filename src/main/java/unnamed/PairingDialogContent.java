/*
 * Builds one of three dialog bodies, picked by the mode byte fixed at construction. Mode 0 emits a
 * row with manage-devices and retry-pairing buttons, and mode 1 a row with a later button and a
 * tinted upgrade button. Any other mode emits a padded column with an unlink title, an explanatory
 * body and a row of cancel and confirm buttons. In every mode primaryAction is wired to the first
 * button and secondaryAction to the second. invoke always returns the unit value ee8.a.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import unnamed.javaonly.PairingDialogContentParts.ComposeHelpers;
import unnamed.javaonly.PairingDialogContentParts.DialogButtons;
import unnamed.javaonly.PairingDialogContentParts.FloatFormatter;
import unnamed.javaonly.PairingDialogContentParts.MatchLimitLabels;

public final class PairingDialogContent implements p03 {
   public final byte mode;
   public final yz2 primaryAction;
   public final yz2 secondaryAction;

   /**
    * The mode is the last constructor argument, after both actions.
    */
   public PairingDialogContent(yz2 primaryAction, yz2 secondaryAction, byte mode) {
      this.mode = (byte)mode;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
   }

   @Override
   public Object invoke(Object first, Object second, Object third) {
      // Each case casts its arguments to a scope, a composer and an Integer flags value, so
      // arguments of another type throw ClassCastException.
      byte selector = this.mode;
      ty4 baseModifier = ty4.a;
      ee8 unit = ee8.a;
      boolean shouldCompose;
      switch(selector) {
         case 0: {
            sv6 rowScope = (sv6)first;
            xh1 composer = (xh1)second;
            int changed = (Integer)third;
            // getClass is called only to make a null scope throw NullPointerException before
            // anything is emitted.
            rowScope.getClass();
            // The test is false only when bits 1 and 16 of changed read exactly 16: changed 16
            // gives false, while 17 or 0 gives true.
            if ((changed & 17) != 16) {
               shouldCompose = true;
            } else {
               shouldCompose = false;
            }

            // Only the lowest bit of changed is passed to U, together with shouldCompose.
            changed &= 1;
            w43 composerImpl = (w43)composer;
            // When U returns false, no button is emitted and only X is called.
            if (composerImpl.U(changed, shouldCompose)) {
               cg1 manageLabel = ComposeHelpers.lambdaOne;
               // The two buttons differ only in action, fourth argument, test tag, label and the
               // two trailing ints.
               DialogButtons.TextSurface(this.primaryAction, null, false, true, "ManageDevicesButton", null, null, manageLabel, composerImpl, 100862976, 214);
               cg1 retryLabel = ComposeHelpers.lambdaTwo;
               DialogButtons.TextSurface(this.secondaryAction, null, false, false, "RetryPairingButton", null, null, retryLabel, composerImpl, 100859904, 222);
            } else {
               composerImpl.X();
            }
            break;
         }
         case 1: {
            sv6 rowScope = (sv6)first;
            xh1 composer = (xh1)second;
            int changed = (Integer)third;
            rowScope.getClass();
            if ((changed & 17) != 16) {
               shouldCompose = true;
            } else {
               shouldCompose = false;
            }

            changed &= 1;
            w43 composerImpl = (w43)composer;
            if (composerImpl.U(changed, shouldCompose)) {
               cg1 laterLabel = MatchLimitLabels.laterLabel;
               DialogButtons.TextSurface(this.primaryAction, null, false, true, "MatchLimitLaterButton", null, null, laterLabel, composerImpl, 100862976, 214);
               // Unlike TextSurface, TintedSurface takes no tag string, so the upgrade tag is
               // attached to its modifier through ys3.S.
               wy4 upgradeModifier = ys3.S(baseModifier, "MatchLimitUpgradeButton");
               cg1 upgradeLabel = MatchLimitLabels.upgradeLabel;
               DialogButtons.TintedSurface(this.secondaryAction, upgradeModifier, false, false, false, false, null, null, upgradeLabel, composerImpl, 805306368, 508);
            } else {
               composerImpl.X();
            }
            break;
         }
         // This branch covers every mode other than 0 and 1, and its first argument is a ColumnScope
         // rather than an sv6.
         default: {
            ColumnScope columnScope = (ColumnScope)first;
            xh1 composer = (xh1)second;
            int changed = (Integer)third;
            columnScope.getClass();
            if ((changed & 17) != 16) {
               shouldCompose = true;
            } else {
               shouldCompose = false;
            }

            changed &= 1;
            w43 composerImpl = (w43)composer;
            if (composerImpl.U(changed, shouldCompose)) {
               // Column holding the title, the description and the button row
               wy4 padded = um3.Y(baseModifier, 24.0F);
               // This sequence runs h0, then l or q0 depending on S, then four vn3 writes. It is
               // repeated for the row below, and each sequence is matched by one of the two
               // q(true) calls at the end, so keep them in step.
               vd1 columnPolicy = td1.a(e09.s, nb9.C, composerImpl, 0);
               int keyHash = Long.hashCode(composerImpl.T);
               fs5 localMap = composerImpl.m();
               wy4 materialized = ie5.G(composerImpl, padded);
               qh1.c.getClass();
               composerImpl.h0();
               if (composerImpl.S) {
                  composerImpl.l(wz3.g0);
               } else {
                  composerImpl.q0();
               }

               vn3.X(composerImpl, p73.C, columnPolicy);
               vn3.X(composerImpl, p73.B, localMap);
               vn3.X(composerImpl, p73.D, keyHash);
               vn3.U(composerImpl);
               vn3.X(composerImpl, p73.A, materialized);
               kb2 typographyLocal = oc8.a;
               // The title uses typography field f, while the body below uses field j and colour
               // ad1.i.
               d18.b("Unlink this device?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((lc8)composerImpl.k(typographyLocal)).f, composerImpl, 6, 0, 65534);
               // tp3.F with a 16.0F modifier separates the title from the body; the one with 24.0F
               // separates the body from the button row.
               tp3.F(composerImpl, androidx.compose.foundation.layout.b.h(baseModifier, 16.0F));
               b28 bodyStyle = ((lc8)composerImpl.k(typographyLocal)).j;
               d18.b("This device will stop syncing playlists from your Nimbus account. Cloud playlists and their channels on this device will be removed.\n\nNimbus Pro is tied to your account, so Pro access will leave this device when you unlink. To restore Pro and playlists here, link this device to the same account again.", null, ad1.i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
               tp3.F(composerImpl, androidx.compose.foundation.layout.b.h(baseModifier, 24.0F));
               // Row with the cancel and confirm buttons, sharing the width equally
               wy4 fullWidth = androidx.compose.foundation.layout.b.f(baseModifier, 1.0F);
               rv6 rowPolicy = qv6.a(new w20(12.0F, true, new Logger2((byte)11)), nb9.z, composerImpl, 6);
               keyHash = Long.hashCode(composerImpl.T);
               localMap = composerImpl.m();
               materialized = ie5.G(composerImpl, fullWidth);
               composerImpl.h0();
               if (composerImpl.S) {
                  composerImpl.l(wz3.g0);
               } else {
                  composerImpl.q0();
               }

               vn3.X(composerImpl, p73.C, rowPolicy);
               vn3.X(composerImpl, p73.B, localMap);
               // The row writes keyHash through StringConcat.applyKeyHash, whereas the column uses
               // separate vn3.X and vn3.U calls.
               StringConcat.applyKeyHash(keyHash, composerImpl, p73.D, composerImpl);
               vn3.X(composerImpl, p73.A, materialized);
               boolean weightValid;
               // The weight is the literal 1.0F, so this check passes and o04 receives 1.0F
               // unchanged by the Float.MAX_VALUE clamp. A zero or negative weight would reach
               // jl3.a instead.
               if (1.0F > 0.0F) {
                  weightValid = true;
               } else {
                  weightValid = false;
               }

               if (!weightValid) {
                  jl3.a("invalid weight; must be greater than zero");
               }

               o04 cancelWeight = new o04(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
               cg1 cancelLabel = FloatFormatter.cancelLabel;
               DialogButtons.TextSurface(this.primaryAction, cancelWeight, false, true, "UnlinkCancelButton", null, null, cancelLabel, composerImpl, 100862976, 212);
               if (1.0F > 0.0F) {
                  weightValid = true;
               } else {
                  weightValid = false;
               }

               if (!weightValid) {
                  jl3.a("invalid weight; must be greater than zero");
               }

               // The confirm button's tag is applied on top of its weight modifier, because
               // ClickableSurface takes no tag string.
               wy4 confirmModifier = ys3.S(new o04(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), "UnlinkConfirmButton");
               cg1 confirmLabel = FloatFormatter.confirmLabel;
               DialogButtons.ClickableSurface(this.secondaryAction, confirmModifier, false, false, null, null, null, confirmLabel, composerImpl, 12582912, 124);
               // The first q(true) closes the row and the second closes the column, in that order.
               composerImpl.q(true);
               composerImpl.q(true);
            } else {
               composerImpl.X();
            }
         }
      }

      return unit;
   }
}
