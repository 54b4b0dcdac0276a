/*
 * The code's name for one of R8's merged static holders: d caches the built
 * AutoMirrored.Filled.OpenInNew icon (built on first use by its caller), r is collectAsState on a
 * StateFlow, e is the app's empty-playlists placeholder (a composable in no file).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class yq8 {
    public static ti3 d;

    private yq8() {
    }

    /** collectAsState(): the flow's current value as State, updated while composed. */
    public static hk7 r(Object flow, Object composer) {
        return (hk7) (Object) SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, (Composer) composer, 0, 1);
    }

    /**
     * The empty-playlists placeholder (written; no file holds it): one line saying no
     * playlist is set up yet, with the given modifier (null: none). Callers pass changed 0.
     */
    public static void e(Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        ComposeCalls.text(tp3.r0(c, dev.cynorio.streamfc.R.string.playlists_empty),
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
    }

    /** rememberSaveableStateHolder(). */
    public static zw6 H(Object composer) {
        return (zw6) (Object) androidx.compose.runtime.saveable.SaveableStateHolderKt
                .rememberSaveableStateHolder((Composer) composer, 0);
    }

    /** W6: CommonUtils2.PairingCodeSection's QR code (reached by no code): a placeholder that draws nothing. */
    public static void i(Object payload, Object modifier, Object composer, int changed) {
    }

    /** W6: CommonUtils2.SyncedPlaylistsScreen's error block (reached by no code): a placeholder that draws nothing. */
    public static void g(Object modifier, Object retryContent, Object composer, int changed) {
    }

    /** W6: CommonUtils2.SyncedPlaylistsScreen's web link row (reached by no code): a placeholder that draws nothing. */
    public static void f(int changed, Object composer, Object onClick, Object modifier) {
    }
}
