/*
 * What CommonUtils2 calls u67 in PairingCodeSection / LinkText / SyncedPlaylistsScreen (synced playlists screen), code no part of this app reaches (dead): a placeholder with
 * only what that code uses (plain values). The name u67 means something else elsewhere or is
 * unknown, so CommonUtils2 (and its restart lambdas) import this one.
 */
package unnamed.javaonly.commonutils2;

import unnamed.*;

public final class u67 {
    private u67() {
    }

    public static void a(Object payload, Object onCopyCode, Object composer, int changed) {
    }
}
