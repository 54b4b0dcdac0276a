/*
 * What SurfaceButtons calls jm4 (kinds 3 and 4): a button's content slot, which draws the
 * caller's content in the button's row scope. SurfaceButtons imports this one.
 */
package unnamed.javaonly.surfacebuttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import unnamed.p03;

public final class jm4 implements Function3 {
    public final p03 content;
    public final byte kind;

    public jm4(p03 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        content.invoke(scope, composer, changed);
        return Unit.INSTANCE;
    }
}
