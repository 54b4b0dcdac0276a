/*
 * What SpanLayoutRenderer (a copy of TextLinkScope) calls SpanClickHandler: R8's merge of two of
 * TextLinkScope's Function1 lambdas over (scope, range). With tag 5: clipLink's graphicsLayer block
 * (clipLink$lambda$7: shape = shapeForRange(range), clip = true). With a HolderState: the link's
 * annotator (LinksComposables$lambda$19$lambda$18$lambda$17: replaceStyle(range, style merged with
 * the focused / hovered / pressed styles the observer reports)). Both bodies are the library's,
 * called by reflection on the renderer's TextLinkScope twin.
 */
package unnamed.javaonly.spanlayoutrenderer;

import androidx.compose.foundation.text.LinkStateInteractionSourceObserver;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.functions.Function1;
import unnamed.SpanLayoutRenderer;

public final class SpanClickHandler implements Function1 {
    private final SpanLayoutRenderer renderer;
    private final SpanNode range;
    private final HolderState observer;
    private final byte tag;

    public SpanClickHandler(SpanLayoutRenderer renderer, SpanNode range, byte tag) {
        this.renderer = renderer;
        this.range = range;
        this.observer = null;
        this.tag = tag;
    }

    public SpanClickHandler(SpanLayoutRenderer renderer, SpanNode range, HolderState observer) {
        this.renderer = renderer;
        this.range = range;
        this.observer = observer;
        this.tag = 0;
    }

    /** foundation's TextAnnotatorScope (internal class, package-private in bytecode). */
    private static Class<?> annotatorScopeClass() {
        try {
            return Class.forName("androidx.compose.foundation.text.TextAnnotatorScope");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object scope) {
        TextLinkScope twin = LinkScopeTwin.of(renderer);
        if (tag == 5) {
            return LinkScopeTwin.call("clipLink$lambda$7",
                    new Class<?>[] {TextLinkScope.class, AnnotatedString.Range.class, GraphicsLayerScope.class}, twin, range, scope);
        }
        return LinkScopeTwin.call("LinksComposables$lambda$19$lambda$18$lambda$17",
                new Class<?>[] {TextLinkScope.class, AnnotatedString.Range.class, LinkStateInteractionSourceObserver.class,
                        annotatorScopeClass()}, twin, range, observer, scope);
    }
}
