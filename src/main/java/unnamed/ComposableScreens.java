/*
 * The matchday order list's item shown when it has no rows (no file holds the class; kind 20 is the
 * one built): "Nothing to order" (sports_order_none) on the list's modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import dev.cynorio.streamfc.R;
import kotlin.jvm.functions.Function3;

public final class ComposableScreens implements Function3 {
    public final Object first;
    public final byte kind;

    public ComposableScreens(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed & 17) != 16, (Integer) changed & 1)) {
            String text = tp3.r0(c, R.string.sports_order_none);
            d18.b(text, um3.Y((Modifier) this.first, 16.0f), fm7.m, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, jm7.d, c, 0, 0, 65528);
        } else {
            c.skipToGroupEnd();
        }
        return ee8.a;
    }
}
