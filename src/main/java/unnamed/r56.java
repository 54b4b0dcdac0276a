/*
 * The restart lambda of CommonUtils2.LinkText (tag 0) (written in src/pending with it): it reruns the composable with the arguments it captured.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class r56 implements Function2 {
    private final Object[] args;
    private final byte tag;

    public r56(String a0, yz2 a1, wy4 a2, int a3, byte tag) {
        this.args = new Object[]{a0, a1, a2, a3};
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CommonUtils2.LinkText((String) args[0], (yz2) args[1], (wy4) args[2], (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[3]) | 1));
        return Unit.INSTANCE;
    }
}
