/*
 * A zero-argument callback that hands its stored ActionPayload to a stored one-argument callback
 * and returns UnitResult.INSTANCE. The kind byte is stored alongside them and switched on in
 * invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionLambda3 implements Function0 {
    public final byte kind;
    public final Function1 onAction;
    public final ActionPayload value;

    public ActionLambda3(Function1 action, ActionPayload value, byte kind) {
        this.kind = kind;
        this.onAction = action;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ActionPayload action = this.value;
        Function1 onAction = this.onAction;
        // Every branch calls onAction with value and returns the same unit object, so the result
        // is the same whatever kind holds.
        switch (kind) {
            case 0:
                {
                    onAction.invoke(action);
                    return unit;
                }
            case 1:
                {
                    onAction.invoke(action);
                    return unit;
                }
            default:
                {
                    onAction.invoke(action);
                    return unit;
                }
        }
    }
}
