/*
 * The code's name for kotlinx.coroutines' MutableStateFlow (the view models' state flows; an ik7). g is
 * compareAndSet; i(expected, value) and setState are StateFlowImpl's updateState: with a null
 * expected value it sets value, otherwise it sets it only if the flow still holds expected.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import namemap.StandsFor;

@StandsFor(MutableStateFlow.class)
public interface kk7 extends MutableStateFlow, ik7, StateFlowImpl, StateCell {
    /** StateFlow's own collect (settles the default pr2 gives it). */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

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

    /** Sets the value. */
    default void h(Object value) {
        setValue(value);
    }

    default boolean setState(Object expect, Object update) {
        return i(expect, update);
    }
}
