/*
 * The code's name for foundation's BasicTextContextMenuProvider (the text context menu provider
 * that basic text fields install). render is its member composable ContextMenu(anchorLayoutCoordinates),
 * whose two restart lambdas ContentLambda4 copies: kinds 0 and 1 are the early return without a
 * session and the end of the body, both rerunning ContextMenu with updateChangedFlags(6 | 1), 6 being
 * what ProvideBasicTextContextMenu passes. The served library draws the menu.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import kotlin.jvm.functions.Function0;
import namemap.StandsFor;

@StandsFor(BasicTextContextMenuProvider.class)
public abstract class ScreenStateHolder {
    public void render(ClickHandler content, Composer composer, int changed) {
        ((BasicTextContextMenuProvider) (Object) this).ContextMenu((Function0) (Object) content,
                (androidx.compose.runtime.Composer) (Object) composer, changed);
    }
}
