/*
 * ActionLambdas kind 0, the loading item's click action in ComposableScreens kind 1: it does nothing.
 */
package unnamed.javaonly.composablescreens;

import kotlin.Unit;
import unnamed.yz2;

public final class ActionLambdas implements yz2 {
    public final byte kind;

    public ActionLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
