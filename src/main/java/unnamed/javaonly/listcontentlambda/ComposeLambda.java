/*
 * The stream-group sheet's content (kind 4): the rows' content, handed the result callback.
 */
package unnamed.javaonly.listcontentlambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.ComposableLambda1;
import unnamed.UnitValue;

/**
 * Serves as a two-argument composable body: invoke passes onResult, the composer and changed flags
 * of 0 to rowContent and returns Unit, ignoring the changed value it receives.
 */
public final class ComposeLambda implements Function2 {
    /**
     * Must be a Function3 by the time invoke runs, or the cast there throws ClassCastException.
     */
    private final Object rowContent;
    private final ComposableLambda1 onResult;
    private final byte kind;

    public ComposeLambda(Object rowContent, ComposableLambda1 onResult, byte kind) {
        this.rowContent = rowContent;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function3) rowContent).invoke(onResult, composer, 0);
        return UnitValue.INSTANCE;
    }
}
