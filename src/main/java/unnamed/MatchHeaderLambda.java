/*
 * The restart lambda of MatchInfoUi.measuredLayout: reruns it with the content it was given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for measuredLayout that keeps only the content slot and the caller's changed
 * word, then reruns measuredLayout on the composer passed to invoke.
 */
public final class MatchHeaderLambda implements Function2 {
    private final Function22 content;
    private final int changed;

    public MatchHeaderLambda(Function22 content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed into the stored word before updateChangedFlags remaps it.
        MatchInfoUi.measuredLayout(content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
