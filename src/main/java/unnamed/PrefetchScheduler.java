/*
 * The code's name for foundation's LazyLayoutPrefetchState (the pending PrefetchScheduler.java is
 * a decompiled copy; the served class is built). The code writes its composition, the
 * PrefetchHandleProvider the lazy layout installs on it.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider;
import namemap.StandsFor;

@StandsFor(LazyLayoutPrefetchState.class)
public abstract class PrefetchScheduler {
    public Object composition;

    public void set$composition(Object provider) {
        // SwitchLambda2 kind 11 hands the provider's parts (AudioOutputHelper, G1).
        if (provider instanceof AudioOutputHelper) {
            provider = ((AudioOutputHelper) provider).provider();
        }
        ((LazyLayoutPrefetchState) (Object) this).setPrefetchHandleProvider$foundation_release((PrefetchHandleProvider) provider);
    }
}
