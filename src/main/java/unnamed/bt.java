/*
 * The restart lambda of CommonUtils2.CastPlayingOnPrompt (tag 19) (written in src/pending with it): it reruns the composable with the arguments it captured.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class bt implements Function2 {
    private final Object[] args;
    private final byte tag;

    public bt(String a0, yz2 a1, int a2, byte tag) {
        this.args = new Object[]{a0, a1, a2};
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CommonUtils2.CastPlayingOnPrompt((yz2) args[1], (String) args[0], (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[2]) | 1));
        return Unit.INSTANCE;
    }
}
