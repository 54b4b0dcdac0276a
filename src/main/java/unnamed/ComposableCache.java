/*
 * The code's name for foundation's LazyLayoutItemContentFactory, the per-key cache of item
 * content lambdas a lazy layout keeps (the pending ComposableCache.java is a decompiled copy; the
 * served class is built). "new ComposableCache(stateHolder, itemProvider)" builds one through new$.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function0;
import namemap.StandsFor;

@StandsFor(LazyLayoutItemContentFactory.class)
public final class ComposableCache {
    public ComposableCache(Object saveableStateHolder, Object itemProvider) {
    }

    public static ComposableCache new$(Object saveableStateHolder, Object itemProvider) {
        return (ComposableCache) (Object) new LazyLayoutItemContentFactory((SaveableStateHolder) saveableStateHolder,
                (Function0) itemProvider);
    }
}
