/*
 * The restart lambda of PlayerStatusUi.SportFilterChip (tag 2): runs the chip again with
 * changed | 1. Written from its caller; no file holds it.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipLambda implements Function2 {
    /**
     * The four chip arguments are held unchanged, so the rerun draws the same label, selection,
     * click handler and test tag.
     */
    private final String label;
    private final boolean selected;
    private final ClickHandler clickHandler;
    private final String testTag;
    private final int changed;
    /**
     * Stored by the constructor but never read by invoke, so every instance reruns
     * SportFilterChip.
     */
    private final byte tag;

    public ChipLambda(String label, boolean selected, ClickHandler clickHandler, String testTag, int changed, byte tag) {
        this.label = label;
        this.selected = selected;
        this.clickHandler = clickHandler;
        this.testTag = testTag;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PlayerStatusUi.SportFilterChip(this.label, this.selected, this.clickHandler, this.testTag, (xh1) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        // Returns Unit because Function2's invoke must return a value.
        return Unit.INSTANCE;
    }
}
