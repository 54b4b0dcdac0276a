/*
 * The code's name (UiSupport.collectPinnedIndices) for foundation's LazyLayoutItemProvider:
 * itemCount is its item count.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import namemap.StandsFor;

@StandsFor(LazyLayoutItemProvider.class)
public interface ItemSource extends LazyLayoutItemProvider {
    default int itemCount() {
        return getItemCount();
    }
}
