/*
 * The restart lambda of CommonUtils2.MultiviewPickHeader (tag 1) (written in src/pending with it): it reruns the composable with the arguments it captured.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class kq1 implements Function2 {
    private final Object[] args;
    private final byte tag;

    public kq1(String a0, wy4 a1, int a2, byte tag) {
        this.args = new Object[]{a0, a1, a2};
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CommonUtils2.MultiviewPickHeader((String) args[0], (wy4) args[1], (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[2]) | 1));
        return Unit.INSTANCE;
    }
}
