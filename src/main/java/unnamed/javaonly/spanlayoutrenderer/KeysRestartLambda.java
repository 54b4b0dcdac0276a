/*
 * What SpanLayoutRenderer calls KeysRestartLambda (R8 tag 23): StyleAnnotation's restart block
 * (StyleAnnotation$lambda$25): renderWithKeys(keys, annotator, composer, updateChangedFlags(changed | 1)).
 */
package unnamed.javaonly.spanlayoutrenderer;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.AppComposer;
import unnamed.ComposableLambda1;
import unnamed.SpanLayoutRenderer;

/**
 * Keeps the arguments of one renderWithKeys call so that recomposition can run that call again
 * with the same keys and annotator.
 */
public final class KeysRestartLambda implements Function2 {
    private final SpanLayoutRenderer renderer;
    private final Object[] keys;
    private final Object annotator;
    private final int changed;
    private final byte tag;

    /**
     * The tag is stored but only checked in invoke, so a wrong tag fails when the block runs, not
     * when it is built.
     */
    public KeysRestartLambda(SpanLayoutRenderer renderer, Object[] keys, Object annotator, int changed, byte tag) {
        this.renderer = renderer;
        this.keys = keys;
        this.annotator = annotator;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. Only tag 23 runs.
        if (tag != 23) {
            throw new IllegalStateException("KeysRestartLambda tag " + tag);
        }
        renderer.renderWithKeys(keys, (ComposableLambda1) annotator, (AppComposer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
