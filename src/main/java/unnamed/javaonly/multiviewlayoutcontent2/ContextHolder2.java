/*
 * MultiviewLayoutContent2's modifiers: insets (none shown in any file, so the modifier stays) and
 * a graphics layer (ContextHolder2's).
 */
package unnamed.javaonly.multiviewlayoutcontent2;

import kotlin.jvm.functions.Function1;
import unnamed.UiModifier;

public final class ContextHolder2 {
    private ContextHolder2() {
    }

    public static UiModifier applyInsets(Object modifier, InsetsSpec insets) {
        return (UiModifier) modifier;
    }

    public static UiModifier graphicsLayer(Object modifier, Function1 block) {
        return (UiModifier) (Object) unnamed.ContextHolder2.graphicsLayer((androidx.compose.ui.Modifier) modifier, block);
    }
}
