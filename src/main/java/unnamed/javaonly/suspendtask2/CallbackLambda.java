/*
 * SuspendTask2's playlist parse callback: stores the value the parser hands it into the ref.
 */
package unnamed.javaonly.suspendtask2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackLambda implements Function1 {
    public final ValueRef ref;
    public final byte kind;

    public CallbackLambda(ValueRef ref, byte kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ref.element = value;
        return Unit.INSTANCE;
    }
}
