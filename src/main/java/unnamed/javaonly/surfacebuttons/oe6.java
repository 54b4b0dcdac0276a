/*
 * What SurfaceButtons calls oe6: the restart lambda of SurfaceButtons.ClickableSurface, which redraws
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
 * Restart lambda for ClickableSurface. It holds the call's arguments, including the effect key and
 * the interaction callback, and its two masks, so the rerun gets the same inputs.
 */
public final class oe6 implements Function2 {
    private final yz2 onClick;
    private final wy4 modifier;
    private final boolean enabled;
    private final boolean observeInteractions;
    /**
     * Typed Object because it is passed straight back to ClickableSurface and nothing here reads
     * it.
     */
    private final Object effectKey;
    private final yz2 onInteraction;
    private final mm5 contentPadding;
    private final cg1 content;
    private final int changed;
    private final int defaults;

    public oe6(yz2 onClick, wy4 modifier, boolean enabled, boolean observeInteractions, Object effectKey, yz2 onInteraction, mm5 contentPadding, cg1 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.observeInteractions = observeInteractions;
        this.effectKey = effectKey;
        this.onInteraction = onInteraction;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the lowest changed bit makes ClickableSurface redraw instead of skipping. The
        // defaults mask goes back as stored, so omitted parameters resolve the same way as in the
        // first call.
        SurfaceButtons.ClickableSurface(onClick, modifier, enabled, observeInteractions, effectKey, onInteraction, contentPadding, content, (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
