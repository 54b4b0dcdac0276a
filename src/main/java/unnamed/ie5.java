/*
 * Holder R8 merged Compose's ComposedModifierKt into (with members of other files): G materializes
 * a modifier for the node being emitted.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ie5 {
    private ie5() {
    }

    /** materializeModifier(composer, modifier). */
    public static wy4 G(Composer composer, Modifier modifier) {
        return (wy4) (Object) ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** G1: Modifier.composed(factory) (no inspector info), modifier first in the library's order. */
    public static wy4 p(Object factory, Object modifier) {
        return (wy4) (Object) ComposedModifierKt.composed((Modifier) modifier,
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (kotlin.jvm.functions.Function3) factory);
    }

    /**
     * G1: the stream players StreamPlayerUtils.PlayerStreamsContent provides (oy7.b), remembered
     * per activation callback. No file of the first commit holds it and no code of the set calls
     * PlayerStreamsContent.
     */
    public static mp I(Object onActivate, Composer composer, int changed) {
        boolean changedCallback = composer.changedInstance(onActivate);
        Object remembered = composer.rememberedValue();
        if (changedCallback || remembered == Composer.Companion.getEmpty()) {
            remembered = new mp((yz2) onActivate);
            composer.updateRememberedValue(remembered);
        }
        return (mp) remembered;
    }

    /**
     * G1: StreamPlayerUtils.PlayerStreamsSwitch's wrapper when only the isolated player (oy7.a) is
     * provided: the content in a box over the modifier (as c02.d).
     */
    public static void k(Object modifier, Object content, Composer composer, int changed) {
        c02.contentBox(modifier, content, composer, changed);
    }

    /**
     * W4: the title of the profile screen's subscribe dialog (StreamAppUtilsKt.ConfirmDialog): before
     * subscribing, it offers to link the device to an account.
     */
    public static final cg1 a = (cg1) (Object) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(
            -1534905561, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
                w43 comp = (w43) composer;
                if (comp.U((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                    ProfilePartsKt.DialogText("Link your account first?", true, comp, 0);
                } else {
                    comp.X();
                }
                return kotlin.Unit.INSTANCE;
            });

    /** W4: the message of the same dialog. */
    public static final cg1 b_2 = (cg1) (Object) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(
            1131287496, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
                w43 comp = (w43) composer;
                if (comp.U((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                    ProfilePartsKt.DialogText("Link this device to your account so Pro follows you to your other devices, "
                            + "or subscribe on this device only.", false, comp, 0);
                } else {
                    comp.X();
                }
                return kotlin.Unit.INSTANCE;
            });

    /**
     * G1: the label of the stream family sheet's Done button (StreamPlayerUtils.StreamFamilySheet,
     * e09.o's content): Text(player_streams_done).
     */
    public static final cg1 d = (cg1) (Object) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(
            2097912371, false, (kotlin.jvm.functions.Function3) (rowScope, composer, changed) -> {
                w43 comp = (w43) composer;
                if (comp.U((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
                    ComposeCalls.text(tp3.r0(comp, dev.cynorio.streamfc.R.string.player_streams_done), null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
                } else {
                    comp.X();
                }
                return kotlin.Unit.INSTANCE;
            });
}
