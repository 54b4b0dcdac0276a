/*
 * App composable lambdas R8 merged into one class, told apart by kind. Kind 5 is a sport filter
 * chip's trailing mark (PlayerStatusUi.SportFilterChip): a check while the sport is selected,
 * nothing otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleLambda implements Function2 {
    public final byte kind;
    public final boolean selected;

    public ToggleLambda(byte kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        w43 comp = (w43) composer;
        int flags = (Integer) changedArg;
        if (comp.U(flags & 1, (flags & 3) != 2)) {
            if (this.selected) {
                comp.d0(-1169956869);
                Icons.icon(androidx.compose.material.icons.filled.CheckKt.getCheck(
                        androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, comp, 48, 12);
            } else {
                comp.d0(-1169956870);
            }
            comp.q(false);
        } else {
            comp.X();
        }
        return Unit.INSTANCE;
    }
}
