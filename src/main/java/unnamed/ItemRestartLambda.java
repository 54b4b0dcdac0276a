/*
 * The restart lambda of LeagueFilterComponents.ProfileLeagueItem (written from its caller): reruns
 * it with the same five arguments and changed | 1.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Replays one ProfileLeagueItem call. The five arguments are kept as given and passed back
 * unchanged on every invoke, so each rerun sees the same identifier, item, value, onClick and
 * modifier.
 */
public final class ItemRestartLambda implements Function2 {
    public final String identifier;
    public final LeagueItem item;
    public final boolean value;
    public final Callback0 onClick;
    public final UiModifier modifier;
    /**
     * These are the caller's changed bit flags. They are stored without change, and invoke only
     * adds bit 0 when it reruns.
     */
    public final int changed;

    public ItemRestartLambda(String identifier, LeagueItem item, boolean value, Callback0 onClick, UiModifier modifier,
            int changed) {
        this.identifier = identifier;
        this.item = item;
        this.value = value;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // OR-ing in 1 sets the lowest changed bit before updateChangedFlags adjusts the flags. The
        // composer arrives as the first argument, and the second argument is never read.
        LeagueFilterComponents.ProfileLeagueItem(this.identifier, this.item, this.value, this.onClick, this.modifier,
                (ComposerApi) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
