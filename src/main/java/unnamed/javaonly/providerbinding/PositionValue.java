/*
 * What ProviderBinding calls PositionValue: media3's SimpleBasePlayer.PositionSupplier (get is its own);
 * new PositionValue(positionMs) = PositionSupplier.getConstant(positionMs).
 */
package unnamed.javaonly.providerbinding;

import androidx.media3.common.SimpleBasePlayer;
import namemap.StandsFor;

@StandsFor(SimpleBasePlayer.PositionSupplier.class)
public class PositionValue {
    public PositionValue(long positionMs) {
    }

    public static PositionValue new$(long positionMs) {
        return (PositionValue) (Object) SimpleBasePlayer.PositionSupplier.getConstant(positionMs);
    }

    /** PositionSupplier's own get (calls go to it). */
    public long get() {
        return ((SimpleBasePlayer.PositionSupplier) (Object) this).get();
    }
}
