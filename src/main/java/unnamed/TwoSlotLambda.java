/*
 * MatchInfoUi.twoSlotContainer's two lambdas: built with a byte, the content that draws the first
 * slot then the second; built with the caller's flags, the restart lambda that reruns
 * twoSlotContainer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class TwoSlotLambda implements Function22 {
    private final ComposableLambda2 first;
    private final ComposableLambda2 second;
    private final int changed;
    private final boolean restart;

    public TwoSlotLambda(ComposableLambda2 first, ComposableLambda2 second, byte variant) {
        this.first = first;
        this.second = second;
        this.changed = 0;
        this.restart = false;
    }

    public TwoSlotLambda(ComposableLambda2 first, ComposableLambda2 second, int changed) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (restart) {
            MatchInfoUi.twoSlotContainer(first, second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            first.invoke(composer, 0);
            second.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
