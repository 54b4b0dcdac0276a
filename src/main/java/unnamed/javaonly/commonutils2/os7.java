/*
 * What CommonUtils2 calls os7 in PairingCodeSection / LinkText / SyncedPlaylistsScreen (synced playlists screen), code no part of this app reaches (dead): a placeholder with
 * only what that code uses (plain values). The name os7 means something else elsewhere or is
 * unknown, so CommonUtils2 (and its restart lambdas) import this one.
 */
package unnamed.javaonly.commonutils2;

import unnamed.*;

public final class os7 {
    private os7() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
    }
}
