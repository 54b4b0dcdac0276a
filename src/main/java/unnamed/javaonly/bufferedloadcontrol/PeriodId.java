/*
 * BufferedLoadControl's name for the player (period owner) a load decision is for, told apart by
 * its key; DEFAULT is the one the buffer sizes are keyed by.
 */
package unnamed.javaonly.bufferedloadcontrol;

import java.util.Objects;

public final class PeriodId {
    public static final PeriodId DEFAULT = new PeriodId("default");
    public final Object key;

    public PeriodId(Object key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PeriodId && Objects.equals(this.key, ((PeriodId) other).key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.key);
    }
}
