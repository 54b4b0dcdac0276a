/*
 * Value object holding the latest ProgressEvent, compared by exact class and that event.
 */
package unnamed;

public final class InProgressState extends ComposeHelpers2 {
    public final ProgressEvent latestEvent;

    public InProgressState(ProgressEvent progressEvent) {
        super();
        // Throws NullPointerException on a null event, so latestEvent is never null.
        progressEvent.getClass();
        this.latestEvent = progressEvent;
    }

    @Override
    public final boolean equals(Object o) {
        if(this != o) {
            if(o != null) {
                if(InProgressState.class == o.getClass()) {
                    return ComposerUtils.areEqual(this.latestEvent, ((InProgressState)o).latestEvent);
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Depends only on the event's hash, shifted by 31; an event hashing to 100 gives 69.
        return this.latestEvent.hashCode() - 31;
    }

    @Override
    public final String toString() {
        return "InProgress(latestEvent=" + this.latestEvent + ", direction=-1)";
    }
}
