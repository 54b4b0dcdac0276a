/*
 * What SurfaceButtons calls gt0 (kinds 6 and 7): a button's content slot around a composable
 * lambda, drawn in the button's row scope. SurfaceButtons imports this one.
 */
package unnamed.javaonly.surfacebuttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import unnamed.cg1;

public final class gt0 implements Function3 {
    public final cg1 content;
    public final byte kind;

    public gt0(cg1 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Function3) content).invoke(scope, composer, changed);
        return Unit.INSTANCE;
    }
}
