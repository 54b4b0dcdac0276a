/*
 * FilterLambda kind 3, the select callback ChipContentFunction remembers for its chip: whatever it is
 * handed (the item and its new selection), it runs the chip's click action.
 */
package unnamed.javaonly.chipcontentfunction;

import kotlin.Unit;
import unnamed.ActionFunction;
import unnamed.o03;

public final class FilterLambda implements o03 {
    public final ActionFunction action;
    public final byte kind;

    public FilterLambda(ActionFunction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object selected) {
        ((kotlin.jvm.functions.Function0) (Object) this.action).invoke();
        return Unit.INSTANCE;
    }
}
