/*
 * What CommonUtils2 calls b66 in PairingCodeSection / LinkText / SyncedPlaylistsScreen (synced playlists screen), code no part of this app reaches (dead): a placeholder with
 * only what that code uses (plain values). The name b66 means something else elsewhere or is
 * unknown, so CommonUtils2 (and its restart lambdas) import this one.
 */
package unnamed.javaonly.commonutils2;

import unnamed.*;

public class b66 extends e66 {
}
