/*
 * The restart lambda of PlayerStatusUi.StatusButton: runs it again with changed | 1. Written from
 * its caller; no file holds it.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.javaonly.ComposableContent;
import unnamed.javaonly.PlayerState;

/**
 * Keeps all arguments of one StatusButton call, including its kind, player state and content, so
 * invoking it with a composer replays that call unchanged except for the flags; unlike
 * StatusButtonLambda it carries no defaults mask.
 */
public final class StatusButtonSpec implements Function2 {
    private final String testTag;
    private final StatusButtonKind kind;
    private final PlayerLayout layout;
    private final boolean requestFocus;
    private final PlayerState state;
    private final ClickHandler clickHandler;
    private final ComposableContent content;
    private final int changed;

    public StatusButtonSpec(String testTag, StatusButtonKind kind, PlayerLayout layout, boolean requestFocus, PlayerState state,
            ClickHandler clickHandler, ComposableContent content, int changed) {
        this.testTag = testTag;
        this.kind = kind;
        this.layout = layout;
        this.requestFocus = requestFocus;
        this.state = state;
        this.clickHandler = clickHandler;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is unused: the stored changed is OR'd with 1 (for instance 4 becomes 5, while
        // 5 stays 5) and passed through updateChangedFlags, and the composer must be an xh1 or the
        // cast throws.
        PlayerStatusUi.StatusButton(this.testTag, this.kind, this.layout, this.requestFocus, this.state, this.clickHandler,
                this.content, (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
