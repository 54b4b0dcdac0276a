/*
 * The app's composition local of the TV navigation rail's ExpandState: NavRailContent provides it
 * to the rail's content (null while the rail does not animate its resize).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ExpandStateLocals {
    public static final ProvidableCompositionLocal localExpandState =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private ExpandStateLocals() {
    }
}
