/*
 * The code's name for Compose's SaveableStateHolder: e(key, content) draws content with the saveable
 * state kept under key (SaveableStateProvider).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function2;
import namemap.StandsFor;

@StandsFor(SaveableStateHolder.class)
public interface yw6 extends SaveableStateHolder {
    default void e(Object key, Object content, Object composer, int changed) {
        ((SaveableStateHolder) this).SaveableStateProvider(key, (Function2) content, (Composer) composer, changed);
    }
}
