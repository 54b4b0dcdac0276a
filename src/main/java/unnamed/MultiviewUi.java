/*
 * The code's holder of MultiviewLayoutContent, the multiview screen's grid (MultiviewLayoutContentRestart is
 * its restart lambda; no file holds its body). It opens the restart group, draws the grid through
 * MultiviewScreenKt.MultiviewGrid (a plain form: the four screens as tiles) and registers
 * MultiviewLayoutContentRestart with the same arguments for recomposition.
 * Arguments as MultiviewScreen hands them: state (the screens and the selected one), firstFlag (the pick
 * panel sits beside the grid, so the selected tile is marked), onFirst..onFourth (a tap on screen
 * 1..4), modifier, colors (tile colours), onFifth (leave multiview, shown when secondFlag), onSixth
 * (no caller hands one; null), value (the tiles' label colour).
 */
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public final class MultiviewUi {
    private MultiviewUi() {
    }

    public static final void MultiviewLayoutContent(MultiviewUiState state, boolean firstFlag, ClickHandler onFirst, ClickHandler onSecond, ClickHandler onThird, ClickHandler onFourth, Modifier modifier, ColorSet colors, ClickHandler onFifth, ClickHandler onSixth, long value, boolean secondFlag, Composer composer, int changed) {
        androidx.compose.runtime.Composer composer2 = ((androidx.compose.runtime.Composer) (Object) composer).startRestartGroup(-1268215474);
        MultiviewScreenKt.MultiviewGrid(state, firstFlag, onFirst, onSecond, onThird, onFourth, (androidx.compose.ui.Modifier) modifier, colors, onFifth, onSixth, value, secondFlag, composer2, 0, 0);
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MultiviewLayoutContentRestart(state, firstFlag, onFirst, onSecond, onThird, onFourth, modifier, colors, onFifth, onSixth, value, secondFlag, changed));
        }
    }
}
