/*
 * The restart lambda of CommonUtils2.LeagueCard (written in src/pending with it): it reruns the composable with the arguments it captured.
 */
package unnamed;

import dev.cynorio.streamfc.data.model.LeagueDto;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class im4 implements Function2 {
    private final Object[] args;
    private final byte tag;

    public im4(LeagueDto a0, a03 a1, a03 a2, yz2 a3, a03 a4, int a5, boolean a6, long a7, p03 a8, int a9) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9};
        this.tag = (byte) -1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CommonUtils2.LeagueCard((LeagueDto) args[0], (a03) args[1], (a03) args[2], (yz2) args[3], (a03) args[4], (Integer) args[5], (Boolean) args[6], (Long) args[7], (p03) args[8], (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) args[9]) | 1));
        return Unit.INSTANCE;
    }
}
