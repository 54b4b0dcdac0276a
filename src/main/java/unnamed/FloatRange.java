/*
 * A float range from start to end (FixedRangeSource.defaultRange is 1 to 1500).
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

public final class FloatRange implements Range {
    public final float start;
    public final float end;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
