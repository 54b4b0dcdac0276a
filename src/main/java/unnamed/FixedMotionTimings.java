/*
 * Supplies fixed motion timings that never vary: 300 ms to enter, 400 ms to exit, no delay, and a
 * 16 dp offset.
 */
package unnamed;

public final class FixedMotionTimings implements MotionTimings {
    @Override
    public final long enterDurationMillis() {
        return 300L;
    }

    @Override
    public final long exitDurationMillis() {
        return 400L;
    }

    @Override
    public final long delayMillis() {
        return 0L;
    }

    @Override
    public final float offsetDp() {
        return 16.0F;
    }
}
