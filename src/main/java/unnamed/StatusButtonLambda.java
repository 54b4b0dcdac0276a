/*
 * The restart lambda of PlayerStatusUi.StatusActionButton: runs it again with changed | 1 and the
 * same defaults. Written from its caller; no file holds it.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of one StatusActionButton call so that invoking it with a composer
 * replays that call; the composer passed in must be an xh1, or the cast throws ClassCastException.
 */
public final class StatusButtonLambda implements Function2 {
    private final String label;
    private final String testTag;
    private final PlayerLayout layout;
    private final boolean highlighted;
    private final ClickHandler clickHandler;
    private final int changed;
    private final int defaults;

    public StatusButtonLambda(String label, String testTag, PlayerLayout layout, boolean highlighted, ClickHandler clickHandler,
            int changed, int defaults) {
        this.label = label;
        this.testTag = testTag;
        this.layout = layout;
        this.highlighted = highlighted;
        this.clickHandler = clickHandler;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored; the stored changed gets its lowest bit set before
        // updateChangedFlags (6 becomes 7), while defaults goes through unchanged.
        PlayerStatusUi.StatusActionButton(this.label, this.testTag, this.layout, this.highlighted, this.clickHandler,
                (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
