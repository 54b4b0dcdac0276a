/*
 * PlayerOverlayContent's ResultMapActionLambda: given an action, gives an action that runs it and
 * then the overlay's lambda, returning the action's result.
 */
package unnamed.javaonly.playeroverlaycontent;

import unnamed.ActionFunction;
import unnamed.ComposableLambda1;

public final class ResultMapActionLambda implements ComposableLambda1 {
    public final ActionFunction lambda;
    public final byte tag;

    public ResultMapActionLambda(ActionFunction lambda, byte tag) {
        this.lambda = lambda;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object action) {
        ActionFunction inner = (ActionFunction) action;
        ActionFunction after = this.lambda;
        return (ActionFunction) () -> {
            Object result = inner.invoke();
            after.invoke();
            return result;
        };
    }
}
