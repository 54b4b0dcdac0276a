/*
 * What SurfaceButtons calls qa8: the restart lambda of SurfaceButtons.LabeledSurface, which redraws
 * it with the call's arguments and changed flags. SurfaceButtons imports this one.
 */
package unnamed.javaonly.surfacebuttons;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.SurfaceButtons;
import unnamed.mm5;
import unnamed.ti3;
import unnamed.wy4;
import unnamed.xh1;
import unnamed.yz2;

/**
 * Restart lambda for LabeledSurface. It captures the icon, label, size, style, test tag and
 * padding of one call, with its masks, and replays them when the composition reruns that scope.
 */
public final class qa8 implements Function2 {
    private final yz2 onClick;
    private final ti3 icon;
    private final String label;
    private final wy4 modifier;
    private final float size;
    private final boolean enabled;
    /**
     * One of the two ua8 values, Surface or Highlighted, as chosen at the first call.
     */
    private final ua8 style;
    private final String testTag;
    private final mm5 padding;
    private final int changed;
    private final int defaults;

    public qa8(yz2 onClick, ti3 icon, String label, wy4 modifier, float size, boolean enabled, ua8 style, String testTag, mm5 padding, int changed, int defaults) {
        this.onClick = onClick;
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.size = size;
        this.enabled = enabled;
        this.style = style;
        this.testTag = testTag;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go back in the call's own order. The lowest changed bit is set so
        // LabeledSurface redraws rather than skipping, and the defaults mask is passed on as it
        // is.
        SurfaceButtons.LabeledSurface(onClick, icon, label, modifier, size, enabled, style, testTag, padding, (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
