/*
 * One of the code's merged holders: rememberScope(local, composer) is Coil's image loader for the
 * context the local provides (SingletonImageLoader.get(LocalPlatformContext.current)).
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import coil3.ImageLoader;
import coil3.SingletonImageLoader;

public final class ComposeExtras {
    private ComposeExtras() {
    }

    public static ImageLoader rememberScope(CompositionLocal local, Object composer) {
        return SingletonImageLoader.get((Context) ((Composer) composer).consume(local));
    }
}
