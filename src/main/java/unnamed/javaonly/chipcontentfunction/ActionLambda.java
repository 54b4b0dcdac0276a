/*
 * ActionLambda kind 2 as ChipContentFunction remembers it: a one-argument callback (the chip's long
 * press) that runs the chip's click action. The build's ActionLambda is a Function0 of other kinds.
 */
package unnamed.javaonly.chipcontentfunction;

import kotlin.Unit;
import unnamed.ActionFunction;
import unnamed.Callback1;

public final class ActionLambda implements Callback1 {
    public final ActionFunction action;
    public final byte kind;

    public ActionLambda(ActionFunction action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((kotlin.jvm.functions.Function0) (Object) this.action).invoke();
        return Unit.INSTANCE;
    }
}
