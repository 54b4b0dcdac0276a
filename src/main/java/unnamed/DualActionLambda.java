/*
 * A two-argument composable lambda that draws the captured modifier and content with one of two
 * container composables chosen by opcode.
 */
package unnamed;

import kotlin.Unit;

public final class DualActionLambda implements Function22 {
    public final byte opcode;
    public final Modifier target;
    public final ComposableLambda2 context;

    public DualActionLambda(Modifier target, ComposableLambda2 context, int unused, byte opcode) {
        this.opcode = opcode;
        this.target = target;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        byte opcode = this.opcode;
        Unit unit = Unit.INSTANCE;
        ComposableLambda2 context = this.context;
        Modifier target = this.target;
        Composer xh = (Composer) composer;
        int changed = ((Integer) arg).intValue();
        // Opcode 0 draws the system bars content and every other opcode draws the top bar
        // container. Both receive the same modifier, content and composer. Both also receive a
        // fixed spreadBits(49) value as their change flags instead of the incoming argument.
        switch (opcode) {
            case 0:
                SystemBarsController.content(target, context, xh, StreamPlayerUiKt.spreadBits(49));
                return unit;
            default:
                AppHelpers.TopBarContainer(target, context, xh, StreamPlayerUiKt.spreadBits(49));
                return unit;
        }
    }
}
