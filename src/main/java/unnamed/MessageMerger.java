/*
 * One of the code's names for Compose's SaveableStateHolder (zw6 is the main one), as the lazy
 * layouts hold it: parseField(key, content, composer, changed) is SaveableStateProvider, which
 * composes content with the state saved under key; finishMessage(key) is removeState.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function2;
import namemap.StandsFor;

@StandsFor(SaveableStateHolder.class)
public interface MessageMerger extends zw6 {
    default void finishMessage(Object key) {
        removeState(key);
    }

    default void parseField(Object key, ComposableLambdaImpl content, Composer composer, int changed) {
        SaveableStateProvider(key, (Function2) content, composer, changed);
    }
}
