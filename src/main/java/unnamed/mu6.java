/*
 * The code's holder of Compose's collectAsState (SnapshotFlow.kt): p collects a StateFlow (its
 * current value first), n any Flow from an initial value. Both collect in the composition's own
 * context (the default), and the state returned is the one produceState remembers.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class mu6 {
    private mu6() {
    }

    /** The label of the favorites banner's later button (FavoritesUi.FavoritesBanner's TextButton): "Later". */
    public static final cg1 h = (cg1) (Object) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(
            -1294119700, false, new DialogButtonText(dev.cynorio.streamfc.R.string.favorites_banner_later));

    /** stateFlow.collectAsState(). */
    public static bp5 p(Object stateFlow, Object composer) {
        return (bp5) (Object) SnapshotStateKt.collectAsState((StateFlow) stateFlow, EmptyCoroutineContext.INSTANCE, (Composer) composer, 0, 0);
    }

    /** flow.collectAsState(initial). */
    public static bp5 n(Object flow, Object initial, Object composer) {
        return (bp5) (Object) SnapshotStateKt.collectAsState((Flow) flow, initial, EmptyCoroutineContext.INSTANCE, (Composer) composer, 0, 0);
    }

    /**
     * W4: the custom match form's error line: ComposeUiUtils.InfoText(text, modifier) (nothing while
     * text is null). ComposeUiUtils still waits in src/pending, so the call goes by name.
     */
    public static void e(String text, Object modifier, Object composer, int changed) {
        ComposeCalls.call("unnamed.ComposeUiUtils", "InfoText", text, modifier, composer, changed);
    }

    /**
     * W4: the custom match form's hint for a new match: ComposeUiUtils.AddOwnMatchHint(modifier)
     * (by name while ComposeUiUtils waits in src/pending).
     */
    public static void f(Object modifier, Object composer, int changed) {
        ComposeCalls.call("unnamed.ComposeUiUtils", "AddOwnMatchHint", modifier, composer, changed);
    }

    /** W4: Okio's checkOffsetAndCount: offset and byteCount must lie within size. */
    public static void m(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** W6: button contents of CommonUtils2's synced-playlists screen and unpair dialog (reached by no code): placeholders (none). */
    public static Object i;
    public static Object l;
    public static Object m;
}
