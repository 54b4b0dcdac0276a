/*
 * Deferred call that passes a stored int to a stored one-argument callback and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IntActionLambda implements Function0 {
    /**
     * Selects a branch in invoke, but every branch makes the same call, so any byte value,
     * including ones outside 0 to 5, behaves alike.
     */
    public final byte kind;
    public final Function1 action;
    public final int value;

    public IntActionLambda(Function1 onValueChange, int i, byte b) {
        this.kind = b;
        this.action = onValueChange;
        this.value = i;
    }

    /**
     * Can be called repeatedly; each call re-sends the same value captured at construction.
     */
    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = this.value;
        Function1 composableLambda1 = this.action;
        switch (b) {
            case 0:
                composableLambda1.invoke(i);
                return unit;
            case 1:
                composableLambda1.invoke(i);
                return unit;
            case 2:
                composableLambda1.invoke(i);
                return unit;
            case 3:
                composableLambda1.invoke(i);
                return unit;
            case 4:
                composableLambda1.invoke(i);
                return unit;
            case 5:
                composableLambda1.invoke(i);
                return unit;
            default:
                composableLambda1.invoke(i);
                return unit;
        }
    }
}
