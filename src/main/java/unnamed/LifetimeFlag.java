/*
 * One of the code's names for kotlinx.coroutines' MutableStateFlow (kk7 holds the members):
 * updateState(expected, value) is StateFlowImpl's (with a null expected value it sets value),
 * compareAndSetValue its compareAndSet.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import namemap.StandsFor;

@StandsFor(MutableStateFlow.class)
public interface LifetimeFlag extends kk7 {
    default boolean updateState(Object expect, Object update) {
        return i(expect, update);
    }

    default boolean compareAndSetValue(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
