/*
 * The restart lambda of CommonUtils2.MatchCard (tag 0) (written in src/pending with it): it reruns the composable with the arguments it captured.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.javaonly.commonutils2.r44;

public final class pm4 implements Function2 {
    private final Object[] args;
    private final byte tag;

    public pm4(r44 a0, qn5 a1, a03 a2, a03 a3, yz2 a4, a03 a5, float a6, long a7, int a8, byte tag) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8};
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CommonUtils2.MatchCard((r44) args[0], (qn5) args[1], (a03) args[2], (a03) args[3], (yz2) args[4], (a03) args[5], (Float) args[6], (Long) args[7], (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[8]) | 1));
        return Unit.INSTANCE;
    }
}
