/*
 * A pair of floats (see DurationHolder). Placeholder written from its callers.
 */
package unnamed;

public final class FloatPoint {
    public final float x;
    public final float y;

    public FloatPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
