/*
 * The code's name, in the first screen's set, for the prefetch handle provider a lazy layout
 * installs on its prefetch state (SwitchLambda2 kind 11): the code builds it empty and sets its
 * parts one by one (secondary: the item content factory, tertiary: the subcompose layout state,
 * primary: the prefetch executor). The served foundation takes them in its constructor, so
 * PrefetchScheduler.set$composition builds the library's PrefetchHandleProvider from these parts
 * (provider()). The pending AudioOutputHelper.java is an R8 merge of library code and stays out
 * (copies.txt).
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider;
import androidx.compose.ui.layout.SubcomposeLayoutState;

public final class AudioOutputHelper {
    public Object secondary;
    public Object tertiary;
    public Object primary;
    public boolean enabled;
    private PrefetchHandleProvider provider;

    /** The library's provider for the parts set so far, built once. */
    public PrefetchHandleProvider provider() {
        if (provider == null) {
            provider = new PrefetchHandleProvider((LazyLayoutItemContentFactory) secondary,
                    (SubcomposeLayoutState) tertiary,
                    (androidx.compose.foundation.lazy.layout.PrefetchScheduler) primary);
        }
        return provider;
    }
}
