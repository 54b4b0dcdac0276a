/*
 * The job DispatchLambda2 kind 0 launches for each press left on a node that lost focus: it reports
 * the press as cancelled (kind 0 a held press, kind 1 the key press).
 */
package unnamed.javaonly.dispatchlambda2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class y2 implements Function2 {
    public final a3 node;
    public final fd6 press;
    public final byte kind;

    public y2(a3 node, fd6 press, Object continuation, byte kind) {
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.node.cancelPress(this.press);
        return Unit.INSTANCE;
    }
}
