/*
 * Restart lambda that re-invokes SqlExecutor.invokeContent with the captured seed, style and
 * parent. It sets the low bit of flags to force recomposition before the flags are spread.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.internal.ProvideContentColorTextStyleKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompositionLambda implements Function2 {
    public final Function2 parent;
    public final short flags;
    public final long seed;
    public final TextStyle content;

    public CompositionLambda(long j, TextStyle textStyle, Function2 function22, int i) {
        seed = j;
        content = textStyle;
        parent = function22;
        flags = (short) i;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        Composer composer = (Composer) object1;
        ((Integer) object2).getClass();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        ComposeCalls.call(ProvideContentColorTextStyleKt.class, "ProvideContentColorTextStyle-3J-VO9M", seed, content, parent, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
