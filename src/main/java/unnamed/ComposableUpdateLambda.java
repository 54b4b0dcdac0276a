/*
 * A restart lambda R8 merged for several composables, the tag picking which (written; no file
 * holds it). Tag 4: PlaylistFactsContent.FactList again with the groups, the resolved modifier,
 * the changed flags and the defaults; tag 3: PaywallSections.loadErrorMessage again with its
 * modifier and retry callback (LoadErrorRestart).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableUpdateLambda implements Function2 {
    private final byte tag;
    private final int changed;
    private final int defaults;
    private final wy4 modifier;
    private final Object value;

    public ComposableUpdateLambda(byte tag, int changed, int defaults, wy4 modifier, Object value) {
        this.tag = tag;
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (tag == 3) {
            PaywallSections.loadErrorMessage(flags, defaults, (UiComposer) composer, (Action0) value, (UiModifier) modifier);
        } else {
            // tag 4
            PlaylistFactsContent.FactList((List) value, modifier, (xh1) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
