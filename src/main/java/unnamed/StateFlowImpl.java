/*
 * The code's name for kotlinx's StateFlowImpl, the object MutableStateFlow(value) builds: the code
 * holds mutable state flows under this type. compareAndSetValue is compareAndSet; updateState is
 * the library's private update (a null expected value sets the value unconditionally).
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import namemap.StandsFor;

@StandsFor(MutableStateFlow.class)
public interface StateFlowImpl extends MutableStateFlow {
    default boolean compareAndSetValue(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default boolean updateState(Object expectedState, Object newState) {
        if (expectedState == null) {
            setValue(newState);
            return true;
        }
        return compareAndSet(expectedState, newState);
    }
}
