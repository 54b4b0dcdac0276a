/*
 * A four-argument composable lambda whose kind byte selects one of two bodies over four captured
 * objects. Kind 0 renders a playlist row for an index and a flag, and remembers a
 * PlaylistActionLambda keyed on the playlist view model. Any other kind renders a skeleton from
 * two list holders and an array list, and remembers a SelectActionLambda built from the captured
 * function and the passed action. Both bodies build a dirty mask from changed and call compose.X
 * instead of rendering when the composer call returns false.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PairedLambda implements Function4 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PairedLambda(Object first, Object second, Object third, Object fourth, byte b) {
        this.kind = b;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Composable1 empty = ComposerConstants.EMPTY;
        // unchangedBit is the value a group takes when its check fails, and always is the constant
        // true used in the conditions below.
        int unchangedBit = 16;
        boolean always = true;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        Object fourth = this.fourth;
        switch (kind) {
            case 0: {
                y65 liveViewModel = (y65) first;
                SelectedIndex selectedIndex = (SelectedIndex) second;
                rj4 playlistViewModel = (rj4) third;
                l85 itemState = (l85) fourth;
                int intValue = (Integer) p1;
                boolean booleanValue = (Boolean) p2;
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;
                int dirty;
                // The index fills the first group with 4 or 2 and the flag fills the second with
                // 32 or 16, unless the caller already set that group.
                if ((changed & 6) == 0) {
                    dirty = (((ComposerImpl) composer).e(intValue) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).h(booleanValue) ? 32 : unchangedBit;
                }

                // 0x93 keeps the force bit, the low bits of the first two groups and 0x80. 146
                // means bit 0 is clear, the index group holds 2, the flag group holds 16 and 0x80
                // is set. Example: changed 0x80 with both checks failing gives 0x92, so
                // shouldCompose is false.
                boolean shouldCompose = (dirty & 0x93) == 146 ? false : always;
                int forceBit = dirty & 1;
                ComposerImpl compose = (ComposerImpl) composer;
                if (compose.U(forceBit, shouldCompose)) {
                    boolean viewModelChanged = compose.i(playlistViewModel);
                    Object item = compose.R();
                    // The action lambda is rebuilt only when the view model check passes or the
                    // slot is empty, so one lambda is kept per view model.
                    if (viewModelChanged || item == empty) {
                        item = new PlaylistActionLambda(playlistViewModel, (byte) 0);
                        compose.n0(item);
                    }

                    // dirty & 0x7e forwards the index and flag bits, and 0x9200 is added for the
                    // remaining parameters.
                    CommonUtils2.MultiviewPickPanel(
                            intValue,
                            booleanValue,
                            liveViewModel,
                            selectedIndex,
                            playlistViewModel,
                            itemState,
                            (ActionFunction) item,
                            compose,
                            dirty & 0x7e | 0x9200
                    );
                } else {
                    compose.X();
                }

                return unit;
            }

            default: {
                ListHolder firstList = (ListHolder) first;
                ListHolder secondList = (ListHolder) second;
                ArrayList arrayList = (ArrayList) third;
                Function1 function1 = (Function1) fourth;
                Scope scope = (Scope) p1;
                ActionFunction action = (ActionFunction) p2;
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;
                // getClass throws if scope or action is null.
                scope.getClass();
                action.getClass();
                // Only the action's group at 0x30 is computed; the scope's group is left as the
                // caller passed it.
                if ((changed & 0x30) == 0) {
                    changed |= ((ComposerImpl) composer).i(action) ? 32 : unchangedBit;
                }

                // 0x91 keeps the force bit, the action group's low bit and 0x80. 144 means bit 0
                // is clear, 16 is set and 0x80 is set, and only then may composing be skipped.
                boolean shouldCompose = (changed & 0x91) != 144;
                int forceBit = changed & 1;
                ComposerImpl compose = (ComposerImpl) composer;
                if (compose.U(forceBit, shouldCompose)) {
                    // The non-short-circuit | always runs the function check. The lambda is
                    // rebuilt when that check passes, when the action group is exactly 32, or when
                    // the slot is empty.
                    boolean inputsChanged = compose.g(function1) | ((changed & 0x70) != 32 ? false : always);
                    Object item = compose.R();
                    if (inputsChanged || item == empty) {
                        item = new SelectActionLambda(function1, action, (byte) 14);
                        compose.n0(item);
                    }

                    SkeletonHelpers.skeleton(
                            firstList,
                            secondList,
                            arrayList,
                            (Function1) item,
                            null,
                            false,
                            compose,
                            0
                    );
                } else {
                    compose.X();
                }

                return unit;
            }
        }
    }
}
