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
import namemap.StandsFor;
import unnamed.MangledCalls;
import unnamed.PrivateFields;

@StandsFor(ScrollingLogic.class)
public abstract class FlowCollectorState {
    public ScrollScope index;

    public ScrollScope get$index() {
        return (ScrollScope) PrivateFields.get(this, ScrollingLogic.class, "outerStateScope");
    }

    /** performScroll(scope, offset (packed Offset), source (NestedScrollSource)): the offset consumed. */
    public long emit(ScrollScope scope, long offset, int source) {
        return (Long) MangledCalls.invoke(MangledCalls.method(ScrollingLogic.class, "access$performScroll-3eAAhYA",
                ScrollingLogic.class, ScrollScope.class, long.class, int.class), null, this, scope, offset, source);
    }
}
