/*
 * What SurfaceButtons calls cn (kind 22): the focus effect of a surface, run in a LaunchedEffect:
 * it moves focus to the surface's focus requester, then calls the latest callback. It never
 * suspends, so it completes on its first call. SurfaceButtons imports this one.
 */
package unnamed.javaonly.surfacebuttons;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unnamed.ComposeCalls;
import unnamed.fu2;
import unnamed.l85;
import unnamed.o03;

public final class cn implements o03 {
    public final fu2 requester;
    public final l85 latestEvent;
    public final byte kind;

    public cn(fu2 requester, l85 latestEvent, Object completion, byte kind) {
        this.requester = requester;
        this.latestEvent = latestEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // requestFocus() (hidden from Java): requestFocus(FocusDirection.Enter)
        ComposeCalls.call(FocusRequester.class, "requestFocus-3ESFkO8$default", requester, 0, 1, null);
        ((Function0) latestEvent.getValue()).invoke();
        return Unit.INSTANCE;
    }
}
