/*
 * The code's name for Compose's SaveableStateHolder (yq8.H remembers one).
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import namemap.StandsFor;

@StandsFor(SaveableStateHolder.class)
public interface zw6 extends SaveableStateHolder {
    /** W6: SaveableStateProvider(key, content): content keeps its saved state under key (MultiviewPickPanel's games pane). */
    default void e(Object key, Object content, Object composer, int changed) {
        SaveableStateProvider(key, (kotlin.jvm.functions.Function2) content, (androidx.compose.runtime.Composer) composer,
                changed);
    }
}
