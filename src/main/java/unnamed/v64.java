/*
 * The code's name for Lifecycle's Lifecycle.State, with the constants the code reads.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import namemap.StandsFor;

@StandsFor(Lifecycle.State.class)
public abstract class v64 {
    public static final v64 INITIALIZED = (v64) (Object) Lifecycle.State.INITIALIZED;
    public static final v64 STARTED = (v64) (Object) Lifecycle.State.STARTED;

    public int ordinal() {
        return ((Lifecycle.State) (Object) this).ordinal();
    }

    public int compareTo(v64 other) {
        return ((Lifecycle.State) (Object) this).compareTo((Lifecycle.State) (Object) other);
    }
}
