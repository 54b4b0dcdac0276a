/*
 * FocusSpec kinds 14 and 15, the semantics blocks ComposableScreens kind 1 remembers for its box and
 * loading item: they set no property.
 */
package unnamed.javaonly.composablescreens;

import kotlin.Unit;
import unnamed.a03;

public final class FocusSpec implements a03 {
    public final byte kind;

    public FocusSpec(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
