/*
 * A PendingResult's cancelled outcome, with whether the cancel may interrupt.
 */
package unnamed.javaonly.dispatchrunnable;

public class CancelMarker {
    public final boolean mayInterrupt;

    public CancelMarker(boolean mayInterrupt) {
        this.mayInterrupt = mayInterrupt;
    }
}
