/*
 * The restart lambda of LeagueFilterComponents.ProfileSportToggle (written from its caller; kinds 0
 * and 1 are its two exits): reruns it with the same four arguments and changed | 1.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class SportToggleRestart implements Function2 {
    public final SportGroup sport;
    public final boolean isSelected;
    public final Callback1 onClick;
    public final UiModifier modifier;
    public final int changed;
    public final byte kind;

    public SportToggleRestart(SportGroup sport, boolean isSelected, Callback1 onClick, UiModifier modifier, int changed,
            byte kind) {
        this.sport = sport;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        LeagueFilterComponents.ProfileSportToggle(this.sport, this.isSelected, this.onClick, this.modifier,
                (ComposerApi) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
