/*
 * What SpanLayoutRenderer (a copy of TextLinkScope) calls SpanKeyLambda (R8 tag 1): StyleAnnotation's
 * DisposableEffect block (StyleAnnotation$lambda$24$lambda$23: add the annotator to annotators,
 * remove it on dispose). The body is the library's, called by reflection on the renderer's
 * TextLinkScope twin, whose annotators list is the renderer's idSet.
 */
package unnamed.javaonly.spanlayoutrenderer;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.foundation.text.TextLinkScope;
import kotlin.jvm.functions.Function1;
import unnamed.SpanLayoutRenderer;

public final class SpanKeyLambda implements Function1 {
    private final SpanLayoutRenderer renderer;
    private final Object annotator;
    private final byte tag;

    public SpanKeyLambda(SpanLayoutRenderer renderer, Object annotator, byte tag) {
        this.renderer = renderer;
        this.annotator = annotator;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        if (tag != 1) {
            throw new IllegalStateException("SpanKeyLambda tag " + tag);
        }
        return LinkScopeTwin.call("StyleAnnotation$lambda$24$lambda$23",
                new Class<?>[] {TextLinkScope.class, Function1.class, DisposableEffectScope.class},
                LinkScopeTwin.of(renderer), annotator, scope);
    }
}
