/*
 * What SurfaceButtons calls xi1 (kind 29): the default callback of a surface's focus effect, which
 * does nothing. SurfaceButtons imports this one.
 */
package unnamed.javaonly.surfacebuttons;

import kotlin.Unit;
import unnamed.yz2;

public final class xi1 implements yz2 {
    public final byte kind;

    public xi1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
