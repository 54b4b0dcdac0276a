/*
 * The restart lambda of LeagueFilterUi.AnimatedProfileLeagueCard: reruns it with the same arguments
 * and changed | 1.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * The constructor captures the card's six arguments together with its changed flags. Each call to
 * invoke then hands them back to AnimatedProfileLeagueCard unchanged, along with the composer it
 * is given, so a recomposition redraws the same item with the same handlers and flags.
 */
public final class AnimatedProfileLeagueCardLambda implements Function2 {
    public final String contentDescription;
    public final LeagueItem item;
    public final boolean enabled;
    public final ClickHandler onClick;
    public final boolean fullSelection;
    public final ClickHandler onRetry;
    public final int changed;

    public AnimatedProfileLeagueCardLambda(String contentDescription, LeagueItem item, boolean enabled, ClickHandler onClick, boolean fullSelection, ClickHandler onRetry, int changed) {
        this.contentDescription = contentDescription;
        this.item = item;
        this.enabled = enabled;
        this.onClick = onClick;
        this.fullSelection = fullSelection;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument of invoke is ignored; setting bit 0 means changed 0x10, for example,
        // reaches the card as updateChangedFlags(0x11).
        LeagueFilterUi.AnimatedProfileLeagueCard(this.contentDescription, this.item, this.enabled, this.onClick, this.fullSelection, this.onRetry, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
