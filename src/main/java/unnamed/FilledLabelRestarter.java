/*
 * The restart lambda of ComposableHelpers.FilledLabel: reruns it with the same arguments and
 * changed | 1.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Keeps a FilledLabel call's painter, label, size, modifier and flags as final fields set at
 * construction. invoke casts its first argument to UiComposer and ignores the second. It passes
 * the stored flags, with the low bit set, through updateChangedFlags and returns Unit.
 */
public final class FilledLabelRestarter implements Function2 {
    public final CacheEntry3 painter;
    public final String label;
    public final float size;
    public final UiModifier modifier;
    public final int changed;

    public FilledLabelRestarter(CacheEntry3 painter, String label, float size, UiModifier modifier, int changed) {
        this.painter = painter;
        this.label = label;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposableHelpers.FilledLabel(this.painter, this.label, this.size, this.modifier, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
