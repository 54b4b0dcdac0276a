/*
 * The body ComposableContentWrapper shows at a capped font scale (MatchInfoUi.contentAtMinWidth):
 * it carries the wrapper's settings and draws the title line (MatchInfoParts.matchCardBody).
 */
package unnamed;

import kotlin.Unit;

public final class ContentBodyLambda implements Function22 {
    private final String title;

    public ContentBodyLambda(boolean isSelected, DebounceController shapeState, boolean isExpanded, LayoutContext colorScheme, ActionFunction onClick,
            ActionFunction onLongClick, boolean hasIcon, ActionFunction onIconClick, ActionFunction onDismiss, boolean isLoading,
            QualityMonitor qualityMonitor, ActionFunction onSubmit, SlotContent contentSlot, PaddingConfig paddingValues, ActionFunction onRetry,
            String title, boolean showDivider, boolean showBadge, boolean isCompact) {
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MatchInfoParts.matchCardBody(title, null, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
