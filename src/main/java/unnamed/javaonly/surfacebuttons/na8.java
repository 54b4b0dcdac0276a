/*
 * What SurfaceButtons calls na8: the restart lambda of SurfaceButtons.TintedSurface, which redraws
 * it with the call's arguments and changed flags. SurfaceButtons imports this one.
 */
package unnamed.javaonly.surfacebuttons;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.SurfaceButtons;
import unnamed.mm5;
import unnamed.p03;
import unnamed.wy4;
import unnamed.xh1;
import unnamed.yz2;

/**
 * Restart lambda that keeps every argument of one TintedSurface call, plus its changed and
 * defaults masks, so the composer can rerun the call with identical inputs.
 */
public final class na8 implements Function2 {
    private final yz2 onClick;
    private final wy4 modifier;
    private final boolean enabled;
    private final boolean selected;
    private final boolean highlighted;
    private final boolean observeInteractions;
    private final mm5 contentPadding;
    private final mm5 padding;
    private final p03 content;
    private final int changed;
    /**
     * Bit mask of the parameters the first call left at their defaults. It is passed back
     * unchanged so the rerun computes the same defaults instead of using the stored values for
     * those parameters.
     */
    private final int defaults;

    public na8(yz2 onClick, wy4 modifier, boolean enabled, boolean selected, boolean highlighted, boolean observeInteractions, mm5 contentPadding, mm5 padding, p03 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.highlighted = highlighted;
        this.observeInteractions = observeInteractions;
        this.contentPadding = contentPadding;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument, the changed flags the composer hands a restart lambda, goes unused; the
     * flags captured at the first call are used instead.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 1 through changed | 1 forces TintedSurface to redraw even where its inputs
        // look unchanged.
        SurfaceButtons.TintedSurface(onClick, modifier, enabled, selected, highlighted, observeInteractions, contentPadding, padding, content, (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
