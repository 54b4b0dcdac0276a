/*
 * What SpanLayoutRenderer calls ContextHolder2.withHandler(modifier, block): Modifier.graphicsLayer(block),
 * as TextLinkScope.clipLink uses it (block sets the link's shape and clip). The name ContextHolder2
 * means other helpers in the build, so the file imports this one.
 */
package unnamed.javaonly.spanlayoutrenderer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlin.jvm.functions.Function1;
import unnamed.UiModifier;

public final class ContextHolder2 {
    private ContextHolder2() {
    }

    public static UiModifier withHandler(Object modifier, Function1 block) {
        return (UiModifier) (Object) GraphicsLayerModifierKt.graphicsLayer((Modifier) modifier, block);
    }
}
