/*
 * The clock of an auto-scroll: start, deadline, last frame, ramp and speed.
 */
package unnamed.javaonly.dispatchrunnable;

public class ScrollState {
    public long startTime;
    public long deadline = -1L;
    public long lastFrameTime;
    public float fraction;
    public long durationMillis = 500L;
    public long rampMillis = 500L;
    public float scaleFactor = 1.0f;

    /**
     * The result ramps linearly from 0 to 0.5 over rampMillis while no deadline is set or it has
     * not been reached; after the deadline it is fraction plus up to 0.5 over durationMillis. For
     * example, start 0, ramp 500 and now 250 give 0.25.
     */
    public float progressAt(long now) {
        if (now < startTime) {
            return 0.0f;
        }
        float ramp = Math.min(1.0f, (now - startTime) / (float) rampMillis);
        if (deadline < 0 || now < deadline) {
            return ramp * 0.5f;
        }
        float fall = Math.min(1.0f, (now - deadline) / (float) durationMillis);
        return fraction + fall * 0.5f;
    }
}
