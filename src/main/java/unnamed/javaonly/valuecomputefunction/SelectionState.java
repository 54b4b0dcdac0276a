/*
 * What ValueComputeFunction calls SelectionState: a transition's start and end colors (packed
 * Compose colors).
 */
package unnamed.javaonly.valuecomputefunction;

public final class SelectionState {
    public final long start;
    public final long end;

    public SelectionState(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
