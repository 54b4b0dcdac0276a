/*
 * The matchday order list's controller as LazyListContent holds it (written from its callers, no
 * file holds it): the rows' SportsOrderController (moves, hide toggle) whose g is the trailing
 * "Reset order" (ComposeLambda kind 23).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ListHeader extends SportsOrderController {
    public ListHeader(Function3 onMove, Function2 onToggleHidden, Function0 onReset) {
        super(onMove, onToggleHidden);
        this.g = onReset;
    }
}
