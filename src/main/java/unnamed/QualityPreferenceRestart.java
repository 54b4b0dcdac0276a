/*
 * The restart lambda of AppHelpers.QualityPreference (tag 18).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls AppHelpers.QualityPreference again with the captured current option and select callback
 * when its scope restarts, casting the composer argument for it. Only tag 18 is accepted; any
 * other tag throws IllegalStateException before anything is drawn.
 */
public final class QualityPreferenceRestart implements Function2 {
    private final QualityOption current;
    private final a03 onSelect;
    private final int changed;
    private final byte tag;

    public QualityPreferenceRestart(QualityOption current, a03 onSelect, int changed, byte tag) {
        this.current = current;
        this.onSelect = onSelect;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (tag != 18) {
            throw new IllegalStateException("QualityPreferenceRestart tag " + tag);
        }
        // changed | 1 sets the lowest flag bit before updateChangedFlags, e.g. 6 becomes 7.
        AppHelpers.QualityPreference(current, onSelect, (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
