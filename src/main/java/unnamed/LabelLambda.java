/*
 * App composable lambdas R8 merged into one class, told apart by kind. Kind 8 is a sport filter
 * chip's text (PlayerStatusUi.SportFilterChip, the menu item's text): the label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelLambda implements Function2 {
    public final String label;
    public final byte kind;

    public LabelLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        w43 comp = (w43) composer;
        int flags = (Integer) changedArg;
        if (comp.U(flags & 1, (flags & 3) != 2)) {
            ComposeCalls.text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
        } else {
            comp.X();
        }
        return Unit.INSTANCE;
    }
}
