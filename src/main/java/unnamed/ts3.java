/*
 * The code's holder of Coil's AsyncImage: a(model, contentDescription, modifier, placeholder,
 * error, onSuccess, contentScale) is AsyncImage (AsyncImage-x1rPTaM) in the shrunk form R8 left
 * (fallback, onLoading, onError, alignment, alpha, colorFilter, filterQuality and clipToBounds
 * always defaulted); the masks are AsyncImage's own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import coil3.compose.SingletonAsyncImageKt;

public final class ts3 {
    private ts3() {
    }

    public static void a(Object model, String contentDescription, Modifier modifier, Object placeholder, Object error, Object onSuccess,
            Object contentScale, Composer composer, int changed, int changed1, int defaults) {
        ComposeCalls.call(SingletonAsyncImageKt.class, "AsyncImage-x1rPTaM", model, contentDescription, modifier, placeholder, error, null,
                null, onSuccess, null, null, contentScale, 1f, null, 0, true, composer, changed, changed1, defaults);
    }
}
