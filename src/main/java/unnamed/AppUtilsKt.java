/*
 * A holder R8 merged from several files, under the names the code calls: node-emission steps of
 * Compose (X, updateRemembered, U, applyKeyHash, applyNodeKey, initNode, reconcileCompositeKey,
 * recordNoop), and opening pages outside the app: openUrl shows a web page in the browser,
 * openStorePage this app's Play Store page; both start a new task from any context, and with no
 * app able to open the link nothing happens.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.Composer;

// Open, with a protected constructor: the first commit's CheckHelper extends it.
public class AppUtilsKt {
    protected AppUtilsKt() {
    }

    /** Updater.set: writes value into the node being emitted through block. */
    public static void X(Object composer, Object block, Object value) {
        vn3.X((Composer) composer, block, value);
    }

    /** Updater.set: writes value into the node being emitted through block. */
    public static void updateRemembered(Object composer, Object block, Object value) {
        vn3.X((Composer) composer, block, value);
    }

    /** The step after setting the key hash (vn3.U); nothing to do in the served Compose. */
    public static void U(Object composer) {
        vn3.U((Composer) composer);
    }

    /** The step after setting the key hash (vn3.U); nothing to do in the served Compose. */
    public static void applyKeyHash(Object composer) {
        vn3.U((Composer) composer);
    }

    /** The step after setting the key hash (vn3.U); nothing to do in the served Compose. */
    public static void applyNodeKey(Object composer) {
        vn3.U((Composer) composer);
    }

    /** The step after setting the key hash (vn3.U); nothing to do in the served Compose. */
    public static void initNode(Object composer) {
        vn3.U((Composer) composer);
    }

    /** The step after setting the key hash (vn3.U); nothing to do in the served Compose. */
    public static void reconcileCompositeKey(Object composer) {
        vn3.U((Composer) composer);
    }

    /** The step after setting the key hash (vn3.U); nothing to do in the served Compose. */
    public static void recordNoop(Object composer) {
        vn3.U((Composer) composer);
    }

    public static void openUrl(Context context, String url) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
        }
    }

    public static void openStorePage(Context context) {
        openUrl(context, "https://play.google.com/store/apps/details?id=" + context.getPackageName());
    }

    /** Compose's Key(nativeKeyCode): the key code in the high 32 bits of a long. */
    public static long shiftIntToLong(int nativeKeyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode);
    }

    /** Kotlin's check(value): an IllegalStateException "Check failed." when value is false. */
    public static void checkState(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }

    /**
     * The pairing screen's TV layout, as PairingScreenLambda calls it (the phone layout's arguments,
     * then a toggle and the focus requester, null unless local storage is enabled):
     * PairingContentKt.PairingContent draws it.
     */
    public static void showSyncedPlaylistsContent(PairingInfo state, java.util.List playlists, boolean refreshing, ClickHandler onRefresh, ClickHandler onUnpair,
            ComposableLambda1 onPlaylistClick, ClickHandler onStartPairing, UiModifier modifier, ClickHandler onOpenSetupCode, Boolean toggle, ChipAction focusRequester,
            UiComposerImpl composer, int changed) {
        PairingContentKt.PairingContent(state, playlists, refreshing, onRefresh, onUnpair, onPlaylistClick, onStartPairing, modifier, onOpenSetupCode,
                (Composer) (Object) composer, 0);
    }

    /** PlaybackState2's index check: Media3's Assertions.checkArgument (throws IllegalArgumentException when false). */
    public static void assertTrue(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }
    /** A retry button in the given colour (packed) that runs onRetry; drawn by PlainSlots.kt. */
    public static void retryButton(hr2 onRetry, long color, Object composer, int changed) {
        PlainSlotsKt.RetryIconButton(onRetry, color, (Composer) composer, 0);
    }
}
