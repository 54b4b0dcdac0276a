/*
 * App composable lambdas of the player status overlay (PlayerStatusUi; written from its callers,
 * no file of the first commit holds them). The (state, layout, showTryAnother, changed)
 * constructor is ActionButtons' restart lambda. The two three-value ones are the parts of the
 * overlay's action row (PlayerStatusContent off a TV): (layout, state, compact) its start, the
 * retry button when the playback is not a channel's (a channel's has it above, with its
 * header); (state, layout, compact) its end, the action buttons, with the try-another section
 * only in compact mode (otherwise it sits above).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.javaonly.PlayerState;

public final class ActionButtonsLambda implements Function2 {
    private final PlayerState state;
    private final PlayerLayout layout;
    private final boolean flag;
    private final int changed;
    /** 0 restart, 1 the row's start, 2 its end. */
    private final int part;

    public ActionButtonsLambda(PlayerState state, PlayerLayout layout, boolean showTryAnother, int changed) {
        this.state = state;
        this.layout = layout;
        this.flag = showTryAnother;
        this.changed = changed;
        this.part = 0;
    }

    public ActionButtonsLambda(PlayerLayout layout, PlayerState state, boolean compact) {
        this.state = state;
        this.layout = layout;
        this.flag = compact;
        this.changed = 0;
        this.part = 1;
    }

    public ActionButtonsLambda(PlayerState state, PlayerLayout layout, boolean compact) {
        this.state = state;
        this.layout = layout;
        this.flag = compact;
        this.changed = 0;
        this.part = 2;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (this.part == 0) {
            PlayerStatusUi.ActionButtons(this.state, this.layout, this.flag, (xh1) composer,
                    RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        w43 comp = (w43) composer;
        int flags = (Integer) changedArg;
        if (comp.U(flags & 1, (flags & 3) != 2)) {
            if (this.part == 1) {
                if (this.state.isChannelPlayback()) {
                    comp.d0(900182349);
                } else {
                    comp.d0(900182350);
                    PlayerStatusUi.RetryButton(this.state, this.layout, comp, 0);
                }
                comp.q(false);
            } else {
                PlayerStatusUi.ActionButtons(this.state, this.layout, this.flag, comp, 0);
            }
        } else {
            comp.X();
        }
        return Unit.INSTANCE;
    }
}
