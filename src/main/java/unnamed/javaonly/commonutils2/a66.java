/*
 * What CommonUtils2 calls a66 in PairingCodeSection / LinkText / SyncedPlaylistsScreen (synced playlists screen), code no part of this app reaches (dead): a placeholder with
 * only what that code uses (plain values). The name a66 means something else elsewhere or is
 * unknown, so CommonUtils2 (and its restart lambdas) import this one.
 */
package unnamed.javaonly.commonutils2;

import unnamed.*;

public class a66 extends e66 {
    public static final a66 a = new a66();
}
