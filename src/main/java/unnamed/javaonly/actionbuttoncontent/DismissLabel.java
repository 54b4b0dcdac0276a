/*
 * The content ActionButtonContent kind 12 hands SurfaceKt.TextSurface with its dismiss action
 * (ContextHolder2.flowState): an "OK" label, as the file's other dismiss buttons (kinds 8, 23, 24).
 */
package unnamed.javaonly.actionbuttoncontent;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import unnamed.ComposeCalls;

public final class DismissLabel implements Function3 {
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed & 17) != 16, (Integer) changed & 1)) {
            ComposeCalls.text("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
