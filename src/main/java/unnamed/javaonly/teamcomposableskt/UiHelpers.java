/*
 * What TeamComposablesKt calls UiHelpers.b: the team logo, Coil's AsyncImage of a url with a
 * modifier, content scale and an error callback (the badge is shown when the logo fails).
 */
package unnamed.javaonly.teamcomposableskt;

import coil3.compose.SingletonAsyncImageKt;
import kotlin.jvm.functions.Function1;
import unnamed.ComposeCalls;

public final class UiHelpers {
    // Defaults for placeholder (3), error (4), fallback (5), onLoading (6), onSuccess (7),
    // alignment (9), alpha (11), colorFilter (12), filterQuality (13) and clipToBounds (14).
    private static final int DEFAULTS = (1 << 3) | (1 << 4) | (1 << 5) | (1 << 6) | (1 << 7) | (1 << 9) | (1 << 11) | (1 << 12)
            | (1 << 13) | (1 << 14);

    private UiHelpers() {
    }

    public static void b(String url, String contentDescription, Object modifier, Function1 onError, Object contentScale,
            Object composer, int changed, int defaults) {
        ComposeCalls.call(SingletonAsyncImageKt.class, "AsyncImage-x1rPTaM", url, contentDescription, modifier, null, null,
                null, null, null, onError, null, contentScale, 1.0F, null, 0, true, composer, 0, 0, DEFAULTS);
    }
}
