/*
 * A view model's read-only state flow (kotlinx's ReadonlyStateFlow, which asStateFlow returns) as
 * the code reads it: o is the flow it hands its reads on to (R8's name for its delegate), read as
 * kp4.h.o and y65.p.o. ReadonlyStateFlow is not public, so the name stands for StateFlow, and o is
 * the same flow: reading its value reads the delegate's.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import namemap.StandsFor;

@StandsFor(StateFlow.class)
public abstract class ReadonlyFlow implements ik7 {
    public ik7 o;

    public ik7 get$o() {
        return (ik7) (Object) this;
    }
}
