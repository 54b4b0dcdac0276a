/*
 * One timed position sample in VelocityEstimator's ring buffer: the time in milliseconds and the
 * position; slots are reused, so both fields are mutable. Written from its callers because no file
 * of the first commit holds it.
 */
package unnamed;

public final class Sample {
    public long timeMillis;
    public float value;
}
