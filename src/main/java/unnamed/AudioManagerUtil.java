/*
 * Holder of Compose layout and modifier functions under the names the code calls them by (R8
 * merged them with members of other files): background, content.
 */
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class AudioManagerUtil {
    private AudioManagerUtil() {
    }

    /** background(color, shape), the color a packed Color long. */
    public static wy4 background(Modifier modifier, long color, Object shape) {
        return c60.r(modifier, color, (Shape) shape);
    }

    /** background(color, shape) under its other name. */
    public static wy4 r(Modifier modifier, long color, Object shape) {
        return c60.r(modifier, color, (Shape) shape);
    }

    /** content(imageVector): Icon(imageVector, null) with the defaults for modifier and tint. */
    public static void content(Object imageVector, Composer composer, int changed) {
        rh3.a(imageVector, null, null, 0L, composer, (changed & 14) | 48, 12);
    }

    /** kotlinx's Flow.stateIn(scope, started, initialValue) (UiSupport.stateInScope). */
    public static ReadonlyFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return (ReadonlyFlow) FlowKt.stateIn(flow, scope, started, initial);
    }
}
