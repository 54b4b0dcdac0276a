/*
 * The restart lambda of FavoritesUi.TitleSubtitleColumn (written in src/pending with it): it reruns the composable with the arguments it captured.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class q81 implements Function2 {
    private final Object[] args;
    private final byte tag;

    public q81(String a0, String a1, b28 a2, b28 a3, long a4, o04 a5, int a6) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6};
        this.tag = (byte) -1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FavoritesUi.TitleSubtitleColumn((String) args[0], (String) args[1], (b28) args[2], (b28) args[3], (Long) args[4], (o04) args[5], (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[6]) | 1));
        return Unit.INSTANCE;
    }
}
