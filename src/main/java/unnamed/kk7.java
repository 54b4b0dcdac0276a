/*
 * The code's name for kotlinx.coroutines' MutableStateFlow (the view models' state flows). g is
 * compareAndSet; i(expected, value) and setState are StateFlowImpl's updateState: with a null
 * expected value it sets value, otherwise it sets it only if the flow still holds expected.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import namemap.StandsFor;

@StandsFor(MutableStateFlow.class)
public interface kk7 extends MutableStateFlow {
    default boolean g(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    default boolean i(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    default boolean setState(Object expect, Object update) {
        return i(expect, update);
    }
}
