/*
 * What SourceSuspendLambda (kind 1) calls FlowEmitter: foundation's NestedScrollScope, the receiver of
 * ScrollingLogic.scroll's block. Kind 1 is ScrollableNode$onKeyEvent$1$1 (`scrollBy(scrollAmount,
 * NestedScrollSource.UserInput)` on that scope) with R8 having put in the one implementation,
 * ScrollingLogic$nestedScrollScope$1, whose scrollBy-OzD1aCk is performScroll(outerStateScope, offset,
 * source) on its ScrollingLogic: state is that ScrollingLogic (the scope's package-private this$0,
 * read through reflection).
 */
package unnamed.javaonly.sourcesuspendlambda;

import androidx.compose.foundation.gestures.NestedScrollScope;
import java.lang.reflect.Field;
import namemap.StandsFor;

@StandsFor(NestedScrollScope.class)
public abstract class FlowEmitter {
    public FlowCollectorState state;

    public FlowCollectorState get$state() {
        try {
            Field field = ((Object) this).getClass().getDeclaredField("this$0");
            field.setAccessible(true);
            return (FlowCollectorState) field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
