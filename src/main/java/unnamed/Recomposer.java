/*
 * The code's name for the Recomposer as SwitchLambda3 kind 19 (its effect job's completion
 * handler) sees it: c is the state lock, d the runner job, u the state flow, r the pending work
 * continuation and e the close cause. No code of this app builds that branch (the library's own
 * Recomposer runs the app), so only these fields are written.
 */
package unnamed;

public abstract class Recomposer {
    public Object c;
    public Job d;
    public StateSink u;
    public Object r;
    public Throwable e;

    /** The state flow, as the handler updates it (updateState(expected, value)). */
    public interface StateSink {
        boolean updateState(Object expected, Object value);
    }
}
