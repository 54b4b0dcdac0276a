/*
 * The restart lambda of ComposeHelpers2.fullscreenButton: reruns it with the same arguments and changed | 1.
 * The tag is the merged class's tag for this use.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class FullscreenToggleUpdate implements Function2 {
    public final boolean isFullscreen;
    public final yz2 onToggle;
    public final wy4 modifier;
    public final int changed;

    public FullscreenToggleUpdate(boolean isFullscreen, yz2 onToggle, wy4 modifier, int changed, byte tag) {
        this.isFullscreen = isFullscreen;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpers2.fullscreenButton(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (xh1) composer, this.onToggle, this.modifier, this.isFullscreen);
        return kotlin.Unit.INSTANCE;
    }
}
