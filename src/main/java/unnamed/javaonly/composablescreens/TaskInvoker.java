/*
 * TaskInvoker kind 25, the semantics block of ComposableScreens kind 4's lone label (it captures the
 * channel): it sets no property.
 */
package unnamed.javaonly.composablescreens;

import kotlin.Unit;
import unnamed.a03;

public final class TaskInvoker implements a03 {
    public final Object channel;
    public final byte kind;

    public TaskInvoker(Object channel, byte kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
