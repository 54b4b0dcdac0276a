/*
 * The code's holder of Coil's AsyncImage: a(model, contentDescription, modifier, placeholder,
 * error, onSuccess, contentScale) is AsyncImage (AsyncImage-x1rPTaM) in the shrunk form R8 left
 * (fallback, onLoading, onError, alignment, alpha, colorFilter, filterQuality and clipToBounds
 * always defaulted); the masks are AsyncImage's own.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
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

    /**
     * G1: a player feature button (StreamPlayerUtils.StreamsButton): an icon button showing the
     * kind's icon (hl5.a(active)) with the label as its content description. Bits 4 and 5 of
     * defaults default active (false) and the unused sixth value. No file of the first commit holds
     * it; StreamsButton is called by no code of the first screen's set.
     */
    public static void g(Object kind, String label, Object onClick, Object modifier, boolean active, Object extra,
            Composer composer, int changed, int defaults) {
        boolean isActive = (defaults & 16) == 0 && active;
        Object icon = ((hl5) kind).a(isActive);
        kotlin.jvm.functions.Function2 content = (iconComposer, iconChanged) -> {
            w43 c = (w43) iconComposer;
            if (c.U((Integer) iconChanged & 1, ((Integer) iconChanged & 3) != 2)) {
                Icons.icon(icon, label, null, 0L, c, 0, 12);
            } else {
                c.X();
            }
            return ee8.a;
        };
        // IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content): the
        // four middle values defaulted.
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, (Modifier) modifier,
                true, null, null, null, (kotlin.jvm.functions.Function2) sj4.I(-1718488813, content, composer), composer,
                0x180000, 60);
    }

    /**
     * The cast button (CommonUtils2.CastButton): the cast icon, connected while a device plays,
     * label its content description; changed is the caller's bits (handed on as 0: every argument
     * compared).
     */
    public static void c(int changed, Composer composer, Function0 onClick, Modifier modifier, String label, boolean connected) {
        CommonUtils2PartsKt.CastIconButton(connected, onClick, modifier, label, composer, 0);
    }
}
