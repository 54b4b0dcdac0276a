/*
 * What SurfaceButtons calls k2: the restart lambda of SurfaceButtons.PressableBox, which redraws
 * it with the call's arguments and changed flags. SurfaceButtons imports this one.
 */
package unnamed.javaonly.surfacebuttons;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.SurfaceButtons;
import unnamed.cg1;
import unnamed.mm5;
import unnamed.wy4;
import unnamed.xh1;
import unnamed.yz2;

/**
 * Holds a copy of every argument of one PressableBox call, so the composition can rerun that call
 * with the same inputs when its scope is invalidated. It has no defaults mask because PressableBox
 * takes none.
 */
public final class k2 implements Function2 {
    private final yz2 onClick;
    private final wy4 modifier;
    private final boolean enabled;
    private final mm5 contentPadding;
    private final cg1 content;
    private final int changed;

    public k2(yz2 onClick, wy4 modifier, boolean enabled, mm5 contentPadding, cg1 content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets the lowest changed bit, which forces PressableBox to redraw rather than
        // skip. updateChangedFlags adjusts the stored flags before they are passed on.
        SurfaceButtons.PressableBox(onClick, modifier, enabled, contentPadding, content, (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
