/*
 * The restart lambda of PlaylistFactsContent's fact cells (written; no file holds it): kind 0
 * composes FactTile again, kind 1 FactLine, with the call's fact, modifier and changed flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaylistFactUpdate implements Function2 {
    private final PlaylistFact fact;
    private final wy4 modifier;
    private final int changed;
    private final byte kind;

    public PlaylistFactUpdate(PlaylistFact fact, wy4 modifier, int changed, byte kind) {
        this.fact = fact;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            PlaylistFactsContent.FactTile(fact, modifier, (xh1) composer, flags);
        } else {
            PlaylistFactsContent.FactLine(fact, modifier, (xh1) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
