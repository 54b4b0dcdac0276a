/*
 * What CommonUtils2 calls j0 in PairingCodeSection / LinkText / SyncedPlaylistsScreen (synced playlists screen) and UnpairConfirmDialog, code no part of this app reaches (dead): a placeholder with
 * only what that code uses (plain values). The name j0 means something else elsewhere or is
 * unknown, so CommonUtils2 (and its restart lambdas) import this one.
 */
package unnamed.javaonly.commonutils2;

import unnamed.*;

public class j0 {
    public j0(Object action, byte tag) {
    }
}
