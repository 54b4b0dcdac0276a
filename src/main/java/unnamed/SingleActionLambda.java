/*
 * A zero-argument action that applies the captured callback to the payload's value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SingleActionLambda implements Function0 {
    public final byte opcode;
    public final Function1 action;
    public final ActionPayload payload;

    public SingleActionLambda(Function1 action, ActionPayload payload, byte opcode) {
        this.opcode = opcode;
        this.action = action;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        byte opcode = this.opcode;
        Unit unit = Unit.INSTANCE;
        ActionPayload payload = this.payload;
        Function1 action = this.action;
        // Both opcodes do the same thing. The payload's value is read at invoke time, so it
        // reflects any change made to the payload after construction.
        switch (opcode) {
            case 0:
                action.invoke(payload.value);
                return unit;
            default:
                action.invoke(payload.value);
                return unit;
        }
    }
}
