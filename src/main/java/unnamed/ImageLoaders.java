/*
 * The code's descriptive holder of Coil 3's AsyncImage (SingletonAsyncImageKt.AsyncImage-x1rPTaM)
 * in R8's shrunk form: model, contentDescription, modifier, placeholder, error, onSuccess and
 * contentScale; every other parameter takes its default. The caller's masks are not AsyncImage's
 * own, so the call is made with fresh ones.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import coil3.compose.SingletonAsyncImageKt;

public final class ImageLoaders {
    // Defaults for fallback (5), onLoading (6), onError (8), alignment (9), alpha (11),
    // colorFilter (12), filterQuality (13) and clipToBounds (14); placeholder (3) and error (4)
    // too when they are null.
    private static final int DEFAULTS = (1 << 5) | (1 << 6) | (1 << 8) | (1 << 9) | (1 << 11) | (1 << 12) | (1 << 13) | (1 << 14);

    private ImageLoaders() {
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
            Object onSuccess, Object contentScale, Composer composer, int changed, int changed1, int defaults) {
        int mask = DEFAULTS | (placeholder == null ? 1 << 3 : 0) | (error == null ? 1 << 4 : 0)
                | (onSuccess == null ? 1 << 7 : 0) | (contentScale == null ? 1 << 10 : 0);
        ComposeCalls.call(SingletonAsyncImageKt.class, "AsyncImage-x1rPTaM", model, contentDescription, modifier, placeholder, error,
                null, null, onSuccess, null, null, contentScale, 1.0F, null, 0, true, composer, 0, 0, mask);
    }
}
