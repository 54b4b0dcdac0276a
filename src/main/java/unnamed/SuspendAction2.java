/*
 * Holds two arguments, a flag and a mode for a composable call, and chooses which composable to
 * call from the kind byte. invoke takes the composer and the changed value, only checks that the
 * changed value is an Integer, and returns Unit. Each constructor fixes which object goes into
 * first and which into second for its kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.javaonly.suspendaction2.ComposeHelpers;

public final class SuspendAction2 implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final byte mode;

    /**
     * Sets kind 0: the modifier goes in first and the action in second.
     */
    public SuspendAction2(int mode, ActionFunction action, wy4 modifier, boolean flag) {
        kind = 0;
        this.first = modifier;
        this.second = action;
        this.flag = flag;
        this.mode = (byte) mode;
    }

    @Override 
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    wy4 modifier = (wy4) first;
                    ActionFunction action = (ActionFunction) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    
                    // Only this branch folds the mode into the value given to spreadBits. The
                    // other branches pass mode as its own argument.
                    ComposeHelpers.CircleIconButton(StreamPlayerUiKt.spreadBits(1 | mode), composer, action, modifier, flag);
                    return unit;
                }
            case 1:
                {
                    DeviceType device = (DeviceType) first;
                    ComposableLambda2 content = (ComposableLambda2) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int bits = StreamPlayerUiKt.spreadBits(1);
                    StreamPlayerUiKt.ContentContainer((xw2) (Object) device, flag, (cg1) (Object) content, composer, bits, mode);
                    return unit;
                }
            case 2:
                {
                    LayoutContext context = (LayoutContext) first;
                    ComposableLambda1 content = (ComposableLambda1) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int bits = StreamPlayerUiKt.spreadBits(1);
                    Strings.render(context, flag, content, composer, bits, mode);
                    return unit;
                }
            case 3:
                {
                    DialogModel dialog = (DialogModel) first;
                    String text = (String) second;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The dialog branch hands 9 to spreadBits, where the others use 1.
                    int bits = StreamPlayerUiKt.spreadBits(9);
                    Strings.show(dialog, flag, text, composer, bits, mode);
                    return unit;
                }
            default:
                {
                    // Handles kind 4 and any other kind not matched above. Here first holds the
                    // modifier and second holds the section.
                    FactGroup section = (FactGroup) second;
                    wy4 modifier = (wy4) first;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int bits = StreamPlayerUiKt.spreadBits(1);
                    PlaylistFactsContent.FactSection(section, modifier, mode, flag, composer, bits);
                    return unit;
                }
        }
    }

    /**
     * Sets kind 4, which selects the default branch, and stores the section in second and the
     * modifier in first.
     */
    public SuspendAction2(FactGroup section, wy4 modifier, int mode, boolean flag, int index) {
        kind = 4;
        this.second = section;
        this.first = modifier;
        this.mode = (byte) mode;
        this.flag = flag;
    }

    /**
     * General constructor: the kind comes straight from the caller, and the arity value is not
     * stored.
     */
    public SuspendAction2(Object first, boolean flag, Object second, int arity, int mode, byte kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.mode = (byte) mode;
    }
}
