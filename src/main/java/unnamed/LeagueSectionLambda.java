/*
 * LeagueFilterComponents.LeagueFilterSection's lambda class (written from its caller), two uses:
 * the section content (five-value constructor; its column's content: LeagueFilterRows.SectionContent
 * with the leagues of the non-empty groups, the one whose id is current highlighted, a choice handed
 * to onChosen) and the function's restart lambda (six-value constructor, changed | 1).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LeagueSectionLambda implements Function2, Function3 {
    public final boolean restart;
    public final UiModifier modifier;
    public final String current;
    public final ListHandle focusRequester;
    public final Callback1 onChosen;
    public final List leagues;
    public final int changed;

    public LeagueSectionLambda(UiModifier modifier, String current, ListHandle focusRequester, Callback1 onChosen,
            List visibleLeagues) {
        this.restart = false;
        this.modifier = modifier;
        this.current = current;
        this.focusRequester = focusRequester;
        this.onChosen = onChosen;
        this.leagues = visibleLeagues;
        this.changed = 0;
    }

    public LeagueSectionLambda(List leagues, String current, Callback1 onChosen, ListHandle focusRequester,
            UiModifier modifier, int changed) {
        this.restart = true;
        this.modifier = modifier;
        this.current = current;
        this.focusRequester = focusRequester;
        this.onChosen = onChosen;
        this.leagues = leagues;
        this.changed = changed;
    }

    /** The restart. */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        LeagueFilterComponents.LeagueFilterSection(this.leagues, this.current, this.onChosen, this.focusRequester,
                this.modifier, (ComposerApi) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    /** The section content (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
            LeagueFilterRows.SectionContent((androidx.compose.ui.Modifier) (Object) this.modifier, this.current,
                    (androidx.compose.ui.focus.FocusRequester) (Object) this.focusRequester, (Function1) this.onChosen,
                    this.leagues, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
