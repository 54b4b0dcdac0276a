/*
 * What CommonUtils2 calls sk0 in PairingCodeSection / LinkText / SyncedPlaylistsScreen (synced playlists screen), code no part of this app reaches (dead): a placeholder with
 * only what that code uses (plain values). The name sk0 means something else elsewhere or is
 * unknown, so CommonUtils2 (and its restart lambdas) import this one.
 */
package unnamed.javaonly.commonutils2;

import unnamed.*;

public final class sk0 {
    public static om5 a;

    private sk0() {
    }

    public static Object a(long container, long content, long disabledContainer, long disabledContent, Object composer,
            int defaults) {
        return null;
    }

    public static Object e(long container, long content, long disabled, Object composer, int defaults) {
        return null;
    }
}
