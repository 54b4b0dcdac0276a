/*
 * The code's name for kotlinx.coroutines' MutableStateFlow where a value is put into it (StateFlowImpl
 * holds updateState): put sets the value.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import namemap.StandsFor;

@StandsFor(MutableStateFlow.class)
public interface StateCell extends StateFlowImpl {
    default void put(Object value) {
        setValue(value);
    }
}
