/*
 * What ProviderBinding calls Mode: also media3's SimpleBasePlayer.PositionSupplier, in the role of the
 * total-buffered-duration supplier; NORMAL = PositionSupplier.ZERO (what SimpleBasePlayer.stop's
 * placeholder state sets).
 */
package unnamed.javaonly.providerbinding;

import androidx.media3.common.SimpleBasePlayer;
import namemap.StandsFor;

@StandsFor(SimpleBasePlayer.PositionSupplier.class)
public abstract class Mode {
    public static final Mode NORMAL = (Mode) (Object) SimpleBasePlayer.PositionSupplier.ZERO;
}
