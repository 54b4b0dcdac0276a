/*
 * What SuspendWork calls StreamPlayerUiKt in its default kind (a playlist-sync status message; no code builds that kind, see ScreenEvent), code no part of this app reaches (dead): a placeholder with only
 * what that code uses (plain values). SuspendWork imports this one.
 */
package unnamed.javaonly.suspendwork;

import unnamed.*;

public final class StreamPlayerUiKt {
    public static String formatStatusMessage(ScreenEvent event, Object config) {
        return String.valueOf(event);
    }
}
