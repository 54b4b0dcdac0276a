/*
 * What SpanLayoutRenderer calls ComposeUiUtils.POINTER_ICON: PointerIcon.Hand, the hover icon
 * LinksComposables sets on links. The name ComposeUiUtils means other helpers in the build, so the
 * file imports this one.
 */
package unnamed.javaonly.spanlayoutrenderer;

import androidx.compose.ui.input.pointer.PointerIcon;
import unnamed.ModifierAction;

public final class ComposeUiUtils {
    public static final ModifierAction POINTER_ICON = (ModifierAction) (Object) PointerIcon.Companion.getHand();

    private ComposeUiUtils() {
    }
}
