/*
 * What SpanLayoutRenderer calls ThresholdHolder: LinkStateInteractionSourceObserver's interactionState,
 * a MutableIntState of flags (1 focused, 2 hovered, 4 pressed); getFlags() is its int value.
 */
package unnamed.javaonly.spanlayoutrenderer;

import androidx.compose.runtime.MutableIntState;
import namemap.StandsFor;

@StandsFor(MutableIntState.class)
public interface ThresholdHolder {
    default int getFlags() {
        return ((MutableIntState) (Object) this).getIntValue();
    }
}
