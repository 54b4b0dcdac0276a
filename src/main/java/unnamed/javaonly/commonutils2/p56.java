/*
 * What CommonUtils2 calls p56 in PairingCodeSection / LinkText / SyncedPlaylistsScreen (synced playlists screen), code no part of this app reaches (dead): a placeholder with
 * only what that code uses (plain values). The name p56 means something else elsewhere or is
 * unknown, so CommonUtils2 (and its restart lambdas) import this one.
 */
package unnamed.javaonly.commonutils2;

import unnamed.*;

public class p56 implements yz2 {
    public p56(Object context, Object payload, byte tag) {
    }

    @Override
    public Object invoke() {
        return ee8.a;
    }
}
