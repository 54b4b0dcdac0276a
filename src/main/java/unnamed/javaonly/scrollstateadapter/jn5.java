/* ScrollStateAdapter's jn5: foundation's ScrollableState; e(priority, block, continuation) is its scroll. */
package unnamed.javaonly.scrollstateadapter;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import namemap.StandsFor;

@StandsFor(ScrollableState.class)
public interface jn5 {
    /**
     * The casts to raw Function2 and Continuation are unchecked, and these warnings are silenced
     * here.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object e(r85 priority, StorageSizeTask block, StorageSizeTask continuation) {
        // Forwards to ScrollableState.scroll unchanged. Every argument is cast through Object, so
        // at run time this object and each argument must already be the library's type, or the
        // cast throws ClassCastException.
        return ((ScrollableState) (Object) this).scroll((MutatePriority) (Object) priority, (Function2) (Object) block,
                (Continuation) (Object) continuation);
    }
}
