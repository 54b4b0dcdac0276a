/*
 * Timings of an enter/exit motion: enter and exit durations and start delay in milliseconds, and
 * the travel offset in dp. Written from its implementer (FixedMotionTimings) because no file of
 * the first commit holds it (the build's LayoutSpec is another role under the same name).
 */
package unnamed;

public interface MotionTimings {
    long enterDurationMillis();

    long exitDurationMillis();

    long delayMillis();

    float offsetDp();
}
