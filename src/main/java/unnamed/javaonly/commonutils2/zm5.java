/*
 * What CommonUtils2 calls zm5 in PairingCodeSection / LinkText / SyncedPlaylistsScreen (synced playlists screen), code no part of this app reaches (dead): a placeholder with
 * only what that code uses (plain values). The name zm5 means something else elsewhere or is
 * unknown, so CommonUtils2 (and its restart lambdas) import this one.
 */
package unnamed.javaonly.commonutils2;

import unnamed.*;

public class zm5 implements a03 {
    public zm5(Object playlists, Object onPlaylistClick, byte tag) {
    }

    @Override
    public Object invoke(Object scope) {
        return ee8.a;
    }
}
