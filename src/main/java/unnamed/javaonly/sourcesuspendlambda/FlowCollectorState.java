/*
 * What SourceSuspendLambda (kind 1) calls FlowCollectorState: foundation's ScrollingLogic (internal,
 * public in the served jar). index is its private outerStateScope (the ScrollScope of the running
 * scroll; read through reflection) and emit(scope, offset, source) its private performScroll-3eAAhYA,
 * called through the static accessor Kotlin made for its nested scope (access$performScroll-3eAAhYA,
 * synthetic and mangled, so through MangledCalls).
 */
package unnamed.javaonly.sourcesuspendlambda;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollingLogic;
import java.lang.reflect.Field;
import namemap.StandsFor;
import unnamed.MangledCalls;

@StandsFor(ScrollingLogic.class)
public abstract class FlowCollectorState {
    public ScrollScope index;

    public ScrollScope get$index() {
        try {
            Field field = ScrollingLogic.class.getDeclaredField("outerStateScope");
            field.setAccessible(true);
            return (ScrollScope) field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** performScroll(scope, offset (packed Offset), source (NestedScrollSource)): the offset consumed. */
    public long emit(ScrollScope scope, long offset, int source) {
        return (Long) MangledCalls.invoke(MangledCalls.method(ScrollingLogic.class, "access$performScroll-3eAAhYA",
                ScrollingLogic.class, ScrollScope.class, long.class, int.class), null, this, scope, offset, source);
    }
}
