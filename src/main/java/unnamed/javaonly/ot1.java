/*
 * What StreamUtils calls ot1: only what that branch uses is written, since no code of this app
 * builds it. The name ot1 in package unnamed means something else, so StreamUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public class ot1 {
    public final Object changed;
    public final Object onFocusRestored;
    public final Object contentPadding;
    public final Object focusedGameKey;
    public final Object resolvedModifier;
    public final Object onGameClick;
    public final Object scrollToSelection;
    public final Object selectedGames;
    public final Object leagues;

    public ot1(Object leagues, Object selectedGames, Object scrollToSelection, Object onGameClick, Object resolvedModifier, Object focusedGameKey, Object contentPadding, Object onFocusRestored, Object changed) {
        this.leagues = leagues;
        this.selectedGames = selectedGames;
        this.scrollToSelection = scrollToSelection;
        this.onGameClick = onGameClick;
        this.resolvedModifier = resolvedModifier;
        this.focusedGameKey = focusedGameKey;
        this.contentPadding = contentPadding;
        this.onFocusRestored = onFocusRestored;
        this.changed = changed;
    }
}
