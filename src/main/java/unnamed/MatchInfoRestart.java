/*
 * A merged restart lambda (written; no file holds it), picked by tag: 1 redraws
 * TvPreviewKt.MatchPreview(uiState, fallbackTitle, nowMillis) with the call's changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda chosen by tag. Only tag 1 is handled: it redraws MatchPreview with the uiState,
 * fallbackTitle and nowMillis captured when the lambda was built.
 */
public final class MatchInfoRestart implements Function2 {
    private final LayoutContext uiState;
    private final String fallbackTitle;
    /**
     * nowMillis is fixed at construction, so every rerun of this lambda draws the same time.
     */
    private final long nowMillis;
    private final int changed;
    private final byte tag;

    public MatchInfoRestart(LayoutContext uiState, String fallbackTitle, long nowMillis, int changed, byte tag) {
        this.uiState = uiState;
        this.fallbackTitle = fallbackTitle;
        this.nowMillis = nowMillis;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags are computed before the tag check, so an unknown tag computes them too before
        // failing.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (tag == 1) {
            TvPreviewKt.MatchPreview(uiState, fallbackTitle, nowMillis, (Composer) composer, flags);
            return Unit.INSTANCE;
        }
        // Any tag other than 1 throws IllegalStateException naming the tag instead of returning
        // Unit.
        throw new IllegalStateException("MatchInfoRestart tag " + tag);
    }
}
