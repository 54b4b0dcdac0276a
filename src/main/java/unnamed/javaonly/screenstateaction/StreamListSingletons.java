/*
 * What ScreenStateAction calls StreamListSingletons: otherHeader, the header over the other streams.
 */
package unnamed.javaonly.screenstateaction;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import unnamed.cg1;
import unnamed.ee8;

/**
 * Holds one composable lambda, built once at class load and reused wherever the header over the
 * other streams is placed.
 */
public final class StreamListSingletons {
    public static final cg1 otherHeader = new cg1(-1139226347, false, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
        // Both callbacks are null, so the header draws only its title. The enabled value of false
        // then affects nothing. The lambda ignores its item scope and changed flags.
        StreamListPartsKt.StreamListHeader("Other streams", null, null, false, (Composer) composer, 0);
        return ee8.a;
    });

    private StreamListSingletons() {
    }
}
