/*
 * A span of array indices, both ends inclusive: BitstreamUtils.splitNalUnits gives one per NAL
 * unit, from its header byte to its last byte.
 */
package unnamed;

public final class IndexRange {
    public final int start;
    public final int end;

    public IndexRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
