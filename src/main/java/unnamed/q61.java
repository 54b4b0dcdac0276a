/*
 * Holder R8 merged Compose's FocusRequesterModifierKt into (with members of other files): V is
 * focusRequester(requester).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

public final class q61 {
    private q61() {
    }

    /** focusRequester(requester). */
    public static wy4 V(Modifier modifier, Object focusRequester) {
        return (wy4) (Object) FocusRequesterModifierKt.focusRequester(modifier, (FocusRequester) focusRequester);
    }

    /**
     * Material3's date formatter for a pattern and locale through its cache (R8 merged it here);
     * only the dead date-input kind of DataLoadCoroutine calls it, the library has its own.
     */
    public static java.time.format.DateTimeFormatter X(String pattern, java.util.Locale locale, java.util.Map cache) {
        return java.time.format.DateTimeFormatter.ofPattern(pattern, locale);
    }

    /**
     * W4: ChannelFlow.fuse(context, capacity, onBufferOverflow) with its $default mask (bit 1
     * context, 2 capacity, 4 overflow take the defaults: empty context, OPTIONAL_CHANNEL, SUSPEND),
     * for StreamAppUtilsKt's flowOn/buffer copies (reached by no code).
     */
    public static pr2 W(Object flow, Object context, int capacity, Object overflow, int defaults) {
        kotlin.coroutines.CoroutineContext ctx = (defaults & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        int cap = (defaults & 2) != 0 ? -3 : capacity;
        kotlinx.coroutines.channels.BufferOverflow ovf = (defaults & 4) != 0 || overflow == null
                ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : (kotlinx.coroutines.channels.BufferOverflow) overflow;
        return (pr2) (Object) ((kotlinx.coroutines.flow.internal.FusibleFlow) flow).fuse(ctx, cap, ovf);
    }
}
