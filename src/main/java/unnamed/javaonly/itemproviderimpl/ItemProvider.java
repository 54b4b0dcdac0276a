/*
 * What ItemProviderImpl implements: foundation's LazyLayoutItemProvider (ItemProviderImpl is a copy of
 * foundation's LazyListItemProviderImpl) in a form with the file's own names: getCount is itemCount,
 * getIndexOf is getIndex, and Item takes the file's composer name xh1. Not a StandsFor name but a
 * bridge interface (like ComposeOverrides.kt's PackedLayoutModifierNode): the library calls
 * getItemCount / getIndex on the object, and these defaults hand them on. The two Item overloads are
 * one method once namemap maps xh1 to Composer; namemap keeps the first (the abstract one, which
 * ItemProviderImpl implements) and drops the default, which only exists for javac.
 */
package unnamed.javaonly.itemproviderimpl;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;
import unnamed.xh1;

public interface ItemProvider extends LazyLayoutItemProvider {
    void Item(int index, Object item, xh1 composer, int changed);

    @Override
    default void Item(int index, Object key, Composer composer, int changed) {
        Item(index, key, (xh1) composer, changed);
    }

    int getCount();

    @Override
    default int getItemCount() {
        return getCount();
    }

    int getIndexOf(Object key);

    @Override
    default int getIndex(Object key) {
        return getIndexOf(key);
    }
}
