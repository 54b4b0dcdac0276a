/*
 * The base of PredictiveBackHandler (a back handler over a navigator's history): it starts with
 * the entry on top and whether it is enabled, and is told of the gesture's start, progress, end and
 * reset. No file holds a dispatcher that calls them.
 */
package unnamed;

public abstract class BackHandlerBase {
    public final BackEntry entry;
    public final boolean enabled;

    protected BackHandlerBase(BackEntry entry, boolean enabled) {
        this.entry = entry;
        this.enabled = enabled;
    }

    public abstract void reset();

    public abstract void onBackCompleted();

    public abstract void onBackProgressed(BackEvent backEvent);

    public abstract void onBackStarted(BackEvent backEvent);
}
