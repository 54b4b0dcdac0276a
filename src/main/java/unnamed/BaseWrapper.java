/*
 * Abstract holder for an optional two-argument Kotlin function, fixed once at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class BaseWrapper {

    public final Function2 wrapped;

    public BaseWrapper(Function2 wrapped) {
        this.wrapped = wrapped;
    }

    /** Wrapper's no-argument constructor: no function wrapped. */
    public BaseWrapper() {
        this(null);
    }

}
