/*
 * An app lambda class that R8 merged from composable lambdas over two callbacks, told apart by tag
 * (written from StreamPlayerUiKt, no file holds it). Tag 1 (onDismiss, onConfirm) is the button
 * row of MatchLimitDialog on a TV, the content of its StreamsDialog: the primary Upgrade button
 * (onConfirm) and Cancel (onDismiss), drawn as the TV dialogs' DismissableDialog buttons
 * (StreamAppUtilsKt, still in src/pending, so called by name). The dialog may hand its content a
 * layout scope or not, so both invoke forms draw the same row. Tag 0 (onConfirm, onCancel), built by
 * StreamAppUtilsKt.ThemedContent, is the device-limit dialog's row: Manage devices and Try pairing
 * again.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import dev.cynorio.streamfc.R;

public final class h32 implements o03, p03 {
    public final Object first;
    public final Object second;
    public final byte tag;

    public h32(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 1: {
                w43 comp = (w43) composerArg;
                int changed = (Integer) changedArg;
                if (comp.U(changed & 1, (changed & 3) != 2)) {
                    matchLimitButtons(comp);
                } else {
                    comp.X();
                }
                return ee8.a;
            }
            case 0: {
                w43 comp = (w43) composerArg;
                int changed = (Integer) changedArg;
                if (comp.U(changed & 1, (changed & 3) != 2)) {
                    deviceLimitButtons(comp);
                } else {
                    comp.X();
                }
                return ee8.a;
            }
            default:
                throw new IllegalStateException("h32 tag " + this.tag);
        }
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 1: {
                w43 comp = (w43) composerArg;
                int changed = (Integer) changedArg;
                if (comp.U(changed & 1, (changed & 17) != 16)) {
                    matchLimitButtons(comp);
                } else {
                    comp.X();
                }
                return ee8.a;
            }
            case 0: {
                w43 comp = (w43) composerArg;
                int changed = (Integer) changedArg;
                if (comp.U(changed & 1, (changed & 17) != 16)) {
                    deviceLimitButtons(comp);
                } else {
                    comp.X();
                }
                return ee8.a;
            }
            default:
                throw new IllegalStateException("h32 tag " + this.tag);
        }
    }

    /**
     * Tag 0 (W4): the buttons of the device-limit dialog (StreamAppUtilsKt.ThemedContent): the
     * primary Manage devices (first: onConfirm) and Try pairing again (second: onCancel), drawn like
     * the match-limit row.
     */
    private void deviceLimitButtons(w43 comp) {
        LayoutMeasurePolicy rowPolicy = qv6.a(ComposeUnits.spacedBy(12.0f), Alignment.Companion.getTop(), comp, 0);
        int rowHash = Long.hashCode(comp.T);
        fs5 rowLocals = comp.m();
        wy4 rowModifier = ie5.G(comp, ty4.a);
        comp.h0();
        if (comp.S) {
            comp.l(wz3.g0);
        } else {
            comp.q0();
        }
        vn3.X(comp, p73.C, rowPolicy);
        vn3.X(comp, p73.B, rowLocals);
        vn3.X(comp, p73.D, rowHash);
        vn3.U(comp);
        vn3.X(comp, p73.A, rowModifier);
        ComposeCalls.call("unnamed.StreamAppUtilsKt", "DismissableDialog", true, this.first, "DeviceLimitManageDevices", false,
                tp3.r0(comp, R.string.device_limit_manage_devices), comp, 0, 8);
        ComposeCalls.call("unnamed.StreamAppUtilsKt", "DismissableDialog", false, this.second, "DeviceLimitRetryPairing", false,
                tp3.r0(comp, R.string.device_limit_retry_pairing), comp, 0, 8);
        comp.q(true);
    }

    private void matchLimitButtons(w43 comp) {
        LayoutMeasurePolicy rowPolicy = qv6.a(ComposeUnits.spacedBy(12.0f), Alignment.Companion.getTop(), comp, 0);
        int rowHash = Long.hashCode(comp.T);
        fs5 rowLocals = comp.m();
        wy4 rowModifier = ie5.G(comp, ty4.a);
        comp.h0();
        if (comp.S) {
            comp.l(wz3.g0);
        } else {
            comp.q0();
        }
        vn3.X(comp, p73.C, rowPolicy);
        vn3.X(comp, p73.B, rowLocals);
        vn3.X(comp, p73.D, rowHash);
        vn3.U(comp);
        vn3.X(comp, p73.A, rowModifier);
        // DismissableDialog(primary, onClick, tag, loading, label): defaults bit 8 leaves loading false.
        ComposeCalls.call("unnamed.StreamAppUtilsKt", "DismissableDialog", true, this.second, "MatchLimitUpgrade", false,
                "Upgrade", comp, 0, 8);
        ComposeCalls.call("unnamed.StreamAppUtilsKt", "DismissableDialog", false, this.first, "MatchLimitCancel", false,
                tp3.r0(comp, R.string.action_cancel), comp, 0, 8);
        comp.q(true);
    }
}
