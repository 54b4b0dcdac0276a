/*
 * The overlay view model's selected flag: a MutableStateFlow, whose compareAndSet the code calls i.
 */
package unnamed.javaonly.channelviewmodel;

import kotlinx.coroutines.flow.MutableStateFlow;
import namemap.StandsFor;

@StandsFor(MutableStateFlow.class)
public abstract class StateCell {
    public boolean i(Object expect, Object update) {
        return ((MutableStateFlow) this).compareAndSet(expect, update);
    }
}
