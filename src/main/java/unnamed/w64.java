/*
 * The code's name for Lifecycle's Lifecycle. currentState is the current state under the code's
 * name for Lifecycle.State (v64), so the code can compare it with v64's constants.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import namemap.StandsFor;

@StandsFor(Lifecycle.class)
public abstract class w64 extends Lifecycle {
    public v64 currentState;

    public v64 get$currentState() {
        return (v64) (Object) ((Lifecycle) this).getCurrentState();
    }
}
