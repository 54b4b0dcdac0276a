/*
 * Composable content that draws the body only when isEnabled is false. It forwards every other
 * captured setting into a remembered ContentBodyLambda shown at a minimum width of 1.5f. When
 * isEnabled is true it opens and closes an empty group, so the composer still sees a matching
 * group for that branch. The different group keys let the composer tell the two branches apart
 * between recompositions.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContentWrapper implements ComposableFunction3 {
    public final boolean isEnabled;
    public final boolean isSelected;
    public final DebounceController shapeState;
    public final boolean isExpanded;
    public final LayoutContext colorScheme;
    public final ActionFunction onClick;
    public final ActionFunction onLongClick;
    public final boolean hasIcon;
    public final ActionFunction onIconClick;
    public final ActionFunction onDismiss;
    public final boolean isLoading;
    public final QualityMonitor qualityMonitor;
    public final ActionFunction onSubmit;
    public final SlotContent contentSlot;
    public final PaddingConfig paddingValues;
    public final ActionFunction onRetry;
    public final String title;
    public final boolean showDivider;
    public final boolean showBadge;
    public final boolean isCompact;

    public ComposableContentWrapper(boolean isEnabled, boolean isSelected, DebounceController shapeState, boolean isExpanded,
            LayoutContext colorScheme, ActionFunction onClick, ActionFunction onLongClick, boolean hasIcon,
            ActionFunction onIconClick, ActionFunction onDismiss, boolean isLoading, QualityMonitor qualityMonitor,
            ActionFunction onSubmit, SlotContent contentSlot, PaddingConfig paddingValues, ActionFunction onRetry, String title,
            boolean showDivider, boolean showBadge, boolean isCompact) {
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.shapeState = shapeState;
        this.isExpanded = isExpanded;
        this.colorScheme = colorScheme;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.hasIcon = hasIcon;
        this.onIconClick = onIconClick;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
        this.qualityMonitor = qualityMonitor;
        this.onSubmit = onSubmit;
        this.contentSlot = contentSlot;
        this.paddingValues = paddingValues;
        this.onRetry = onRetry;
        this.title = title;
        this.showDivider = showDivider;
        this.showBadge = showBadge;
        this.isCompact = isCompact;
    }

    @Override
    public final Object invoke(Object bgMod, Object composerObj, Object flags) {
        ContentScope bgMod2 = (ContentScope) bgMod;
        Composer composer = (Composer) composerObj;
        int flags2 = (Integer) flags;
        // Fails with a NullPointerException here if the scope is null.
        bgMod2.getClass();
        // shouldExecute receives two values: bit 0 of flags, and whether flags masked with 17
        // differ from 16. For example, flags 16 give 0 and false, while flags 17 give 1 and true.
        // When shouldExecute refuses, skipToGroupEnd keeps the output of the previous composition.
        boolean skipping = (17 & flags2) != 16;
        int group = 1 & flags2;
        ComposerImpl w = (ComposerImpl) composer;
        if (w.shouldExecute(group, skipping)) {
            if (!this.isEnabled) {
                w.startGroup(1158404475);
                MatchInfoUi.contentAtMinWidth(
                        1.5f,
                        ComposeHelpers.rememberLambda(1371058305, new ContentBodyLambda(isSelected, shapeState, isExpanded, colorScheme, onClick, onLongClick, hasIcon, onIconClick, onDismiss, isLoading, qualityMonitor, onSubmit, contentSlot, paddingValues, onRetry, title, showDivider, showBadge, isCompact), w),
                        w, 54);
                w.endGroup(false);
            } else {
                w.startGroup(1162825075);
                w.endGroup(false);
            }
        } else {
            w.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
