/*
 * Mutable holder of a raw span list plus start and end values, both zero at first.
 */
package unnamed;

import java.util.ArrayList;

public final class SpanTimings {
    public final ArrayList spans;
    public long start;
    public long end;

    public SpanTimings() {
        super();
        this.spans = new ArrayList();
        this.start = 0L;
        this.end = 0L;
    }
}
