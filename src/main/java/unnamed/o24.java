/*
 * The code's name for foundation's LazyLayoutItemProvider: a() is its item count, c(index) the key
 * of the item at index.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

import namemap.StandsFor;

@StandsFor(LazyLayoutItemProvider.class)
public interface o24 extends LazyLayoutItemProvider {
    default int a() {
        return ((LazyLayoutItemProvider) (Object) this).getItemCount();
    }

    default Object c(int index) {
        return ((LazyLayoutItemProvider) (Object) this).getKey(index);
    }
}
