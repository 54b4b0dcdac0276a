/*
 * What RenderLambda2 calls FavoritesUi.FavoritesPanel: the build's FavoritesUi.FavoritesPanel (tn2,
 * its restart block, holds the same seven values), taking them under RenderLambda2's names for
 * their types. The build's FavoritesUi takes its own names, so RenderLambda2 imports this one.
 */
package unnamed.javaonly.renderlambda2;

import unnamed.Composer;
import unnamed.FavoritesState;
import unnamed.b28;
import unnamed.cg1;
import unnamed.wy4;
import unnamed.xh1;

public final class FavoritesUi {
    private FavoritesUi() {
    }

    public static void FavoritesPanel(PanelContent state, PanelStyle titleStyle, PanelStyle itemStyle, float iconSize, ModifierChain modifier, int maxLines, PanelShape footer, Composer composer, int changed, int defaults) {
        unnamed.FavoritesUi.FavoritesPanel((FavoritesState) (Object) state, (b28) (Object) titleStyle, (b28) (Object) itemStyle, iconSize, (wy4) (Object) modifier, maxLines, (cg1) (Object) footer, (xh1) (Object) composer, changed, defaults);
    }
}
