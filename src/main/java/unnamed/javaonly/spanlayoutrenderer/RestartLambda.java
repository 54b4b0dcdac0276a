/*
 * What SpanLayoutRenderer calls RestartLambda (R8 tag 17): LinksComposables' restart block
 * (LinksComposables$lambda$20): render(composer, updateChangedFlags(changed | 1)). unnamed.RestartLambda
 * is another merged class, so the file imports this one.
 */
package unnamed.javaonly.spanlayoutrenderer;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.AppComposer;
import unnamed.SpanLayoutRenderer;

public final class RestartLambda implements Function2 {
    private final SpanLayoutRenderer renderer;
    private final int changed;
    private final byte tag;

    public RestartLambda(SpanLayoutRenderer renderer, int changed, byte tag) {
        this.renderer = renderer;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (tag != 17) {
            throw new IllegalStateException("RestartLambda tag " + tag);
        }
        renderer.render((AppComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
