/*
 * MatchInfoUi.boundContent's lambdas: built with a byte, the content that draws contents (the
 * subtitle) then background (the status line), each when present; built with the caller's flags,
 * the restart lambda that reruns boundContent.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class BoundContentLambda implements Function22 {
    private final Function22 contents;
    private final ComposableFunction3 background;
    private final int changed;
    private final boolean restart;

    public BoundContentLambda(Function22 contents, ComposableFunction3 background, byte variant) {
        this.contents = contents;
        this.background = background;
        this.changed = 0;
        this.restart = false;
    }

    public BoundContentLambda(Function22 contents, ComposableFunction3 background, int changed) {
        this.contents = contents;
        this.background = background;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (restart) {
            MatchInfoUi.boundContent(contents, background, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        if (contents != null) {
            contents.invoke(composer, 0);
        }
        if (background != null) {
            background.invoke(null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
