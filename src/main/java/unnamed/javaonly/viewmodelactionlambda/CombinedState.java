/*
 * ViewModelActionLambda's combined state (case 11): a key, the calculation and the states it
 * depends on; its value is the calculation's result.
 */
package unnamed.javaonly.viewmodelactionlambda;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class CombinedState {
    public final Object key;
    public final Function0 calculation;
    public final List dependencies;

    public CombinedState(Object key, Function0 calculation, List dependencies) {
        this.key = key;
        this.calculation = calculation;
        this.dependencies = dependencies;
    }

    public Object getValue() {
        return calculation.invoke();
    }
}
