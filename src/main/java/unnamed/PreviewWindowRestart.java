/*
 * The restart lambda of TvPreviewKt.PreviewWindow (written; no file holds it): redraws it with
 * the call's arguments and changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewWindowRestart implements Function2 {
    private final TvChannelPreview channel;
    private final LayoutContext uiState;
    private final String fallbackTitle;
    private final ChipAction scope;
    private final ActionFunction onPreviewClick;
    private final Modifier2 modifier;
    private final int changed;

    public PreviewWindowRestart(TvChannelPreview channel, LayoutContext uiState, String fallbackTitle, ChipAction scope, ActionFunction onPreviewClick, Modifier2 modifier, int changed) {
        this.channel = channel;
        this.uiState = uiState;
        this.fallbackTitle = fallbackTitle;
        this.scope = scope;
        this.onPreviewClick = onPreviewClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        TvPreviewKt.PreviewWindow(channel, uiState, fallbackTitle, scope, onPreviewClick, modifier, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
