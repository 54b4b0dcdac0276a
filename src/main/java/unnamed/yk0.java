/*
 * The restart lambda of CommonUtils2.GameListSection (written in src/pending with it): it reruns the composable with the arguments it captured.
 */
package unnamed;

import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class yk0 implements Function2 {
    private final Object[] args;
    private final byte tag;

    public yk0(String a0, List a1, wy4 a2, b28 a3, b28 a4, b28 a5, boolean a6, p03 a7, int a8, int a9) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9};
        this.tag = (byte) -1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CommonUtils2.GameListSection((String) args[0], (List) args[1], (wy4) args[2], (b28) args[3], (b28) args[4], (b28) args[5], (Boolean) args[6], (p03) args[7], (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[8]) | 1), (Integer) args[9]);
        return Unit.INSTANCE;
    }
}
