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
