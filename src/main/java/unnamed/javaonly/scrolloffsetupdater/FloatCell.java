/*
 * What ScrollOffsetUpdater reads as k68.c (TopAppBarState's _heightOffset): Compose's MutableFloatState;
 * h() is its float value.
 */
package unnamed.javaonly.scrolloffsetupdater;

import androidx.compose.runtime.MutableFloatState;
import namemap.StandsFor;

@StandsFor(MutableFloatState.class)
public interface FloatCell extends MutableFloatState {
    default float h() {
        return ((MutableFloatState) (Object) this).getFloatValue();
    }
}
