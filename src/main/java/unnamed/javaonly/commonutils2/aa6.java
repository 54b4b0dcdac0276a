/*
 * What CommonUtils2 calls aa6 in PairingCodeSection / LinkText / SyncedPlaylistsScreen (synced playlists screen), code no part of this app reaches (dead): a placeholder with
 * only what that code uses (plain values). The name aa6 means something else elsewhere or is
 * unknown, so CommonUtils2 (and its restart lambdas) import this one.
 */
package unnamed.javaonly.commonutils2;

import unnamed.*;

public final class aa6 {
    public static u37 a;

    private aa6() {
    }

    public static wy4 a(wy4 modifier) {
        return modifier;
    }
}
