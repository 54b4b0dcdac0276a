/*
 * What SwipeOffsetState calls StreamUtils.createSaver: Compose's listSaver(save, restore), as
 * TextFieldScrollerPosition's static init builds its Saver (javap: ListSaverKt.listSaver over its two
 * Saver lambdas). unnamed.StreamUtils has no such member, so SwipeOffsetState imports this one.
 */
package unnamed.javaonly.swipeoffsetstate;

import androidx.compose.runtime.saveable.ListSaverKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StreamUtils {
    private StreamUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static TaggedHolder createSaver(Function2 save, Function1 restore) {
        return (TaggedHolder) (Object) ListSaverKt.listSaver(save, restore);
    }
}
