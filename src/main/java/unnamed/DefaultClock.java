/*
 * The players' wall clock: invoke gives System.currentTimeMillis() as a Long. PlaybackTracker and
 * PlayerStateManager read it; deadlines they compare against are wall-clock times too.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultClock implements Function0<Long> {
    public static final DefaultClock INSTANCE = new DefaultClock();

    private DefaultClock() {
    }

    @Override
    public Long invoke() {
        return System.currentTimeMillis();
    }
}
