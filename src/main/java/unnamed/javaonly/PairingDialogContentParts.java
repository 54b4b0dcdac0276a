/*
 * What PairingDialogContent calls by names that in package unnamed mean something else (or
 * nothing): the TV pill buttons of its three dialog bodies (DialogButtons: TextSurface,
 * TintedSurface and ClickableSurface, the app's SurfaceButtons as ra8 reaches them) and the
 * composable labels they wrap, held by R8's merged holders (ComposeHelpers, MatchLimitLabels,
 * FloatFormatter). No code of this app builds PairingDialogContent. The labels follow the rows the
 * build draws elsewhere: mode 0 is the device-limit row (Manage devices, Try pairing again: h32 tag
 * 0's resources), mode 1 the free-limit row (Later, Upgrade: h32 tag 1's upgrade label), the unlink
 * confirmation's Cancel and Unlink are PlayerStatusContent's cases 24 and 21 (the confirm label in
 * its accent colour). PairingDialogContent imports these nested classes one by one.
 */
package unnamed.javaonly;

import androidx.compose.runtime.Composer;
import dev.cynorio.streamfc.R;
import unnamed.PlayerStatusContent;
import unnamed.cg1;
import unnamed.e18;
import unnamed.ee8;
import unnamed.p03;
import unnamed.ra8;
import unnamed.sv6;
import unnamed.tp3;
import unnamed.w43;

public final class PairingDialogContentParts {
    private PairingDialogContentParts() {
    }

    /** The pill buttons, with the callers' changed and default bits unchanged (ra8: a, b, e). */
    public static final class DialogButtons {
        private DialogButtons() {
        }

        public static void TextSurface(Object onClick, Object modifier, boolean enabled, boolean observeInteractions, String testTag,
                Object contentPadding, Object padding, Object content, Composer composer, int changed, int defaults) {
            ra8.e(onClick, modifier, enabled, observeInteractions, testTag, contentPadding, padding, content, composer, changed, defaults);
        }

        public static void TintedSurface(Object onClick, Object modifier, boolean enabled, boolean selected, boolean highlighted,
                boolean observeInteractions, Object contentPadding, Object padding, Object content, Composer composer, int changed,
                int defaults) {
            ra8.a(onClick, modifier, enabled, selected, highlighted, observeInteractions, contentPadding, padding, content, composer,
                    changed, defaults);
        }

        public static void ClickableSurface(Object onClick, Object modifier, boolean enabled, boolean observeInteractions, Object effectKey,
                Object onInteraction, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
            ra8.b(onClick, modifier, enabled, observeInteractions, effectKey, onInteraction, contentPadding, content, composer, changed,
                    defaults);
        }
    }

    /** Mode 0's labels: Manage devices and Try pairing again. */
    public static final class ComposeHelpers {
        public static final cg1 lambdaOne = new cg1(-1482605337, false, new Label(R.string.device_limit_manage_devices, null));
        public static final cg1 lambdaTwo = new cg1(-1610164024, false, new Label(R.string.device_limit_retry_pairing, null));

        private ComposeHelpers() {
        }
    }

    /** Mode 1's labels: Later and Upgrade. */
    public static final class MatchLimitLabels {
        public static final cg1 laterLabel = new cg1(1021532961, false, new Label(0, "Later"));
        public static final cg1 upgradeLabel = new cg1(-1185741214, false, new Label(0, "Upgrade"));

        private MatchLimitLabels() {
        }
    }

    /** The unlink confirmation's labels: Cancel and Unlink. */
    public static final class FloatFormatter {
        public static final cg1 cancelLabel = new cg1(-630451919, false, new PlayerStatusContent((byte) 24));
        public static final cg1 confirmLabel = new cg1(1860873424, false, new PlayerStatusContent((byte) 21));

        private FloatFormatter() {
        }
    }

    /** A button's label in its row scope: the string resource when given, else the literal text. */
    public static final class Label implements p03 {
        public final int resource;
        public final String text;

        public Label(int resource, String text) {
            this.resource = resource;
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changedArg) {
            ((sv6) scope).getClass();
            w43 comp = (w43) composer;
            int changed = (Integer) changedArg;
            if (comp.U(changed & 1, (changed & 17) != 16)) {
                if (this.text != null) {
                    e18.d(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, comp, 6, 0, 262142);
                } else {
                    e18.d(tp3.r0(comp, this.resource), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0,
                            262142);
                }
            } else {
                comp.X();
            }
            return ee8.a;
        }
    }
}
