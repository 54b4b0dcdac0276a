/*
 * A preview row's icons: the failed check's (Material's Warning) and the playing mark's (the play
 * icon).
 */
package unnamed.javaonly.channelpreviewrowkt;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;
import unnamed.TimeoutKt;
import unnamed.VectorIcon;

public final class AppIcons {
    private AppIcons() {
    }

    public static VectorIcon errorIcon() {
        return (VectorIcon) (Object) WarningKt.getWarning(Icons.Filled.INSTANCE);
    }

    public static VectorIcon playingIcon() {
        return TimeoutKt.playIcon();
    }
}
