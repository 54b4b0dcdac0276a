/*
 * What SuspendTaskLambda's stages call by names that in package unnamed mean something else (or
 * nothing), for the stages no code of the first screen builds: only what those branches use is
 * written. The built stages are 16 (where multiview was opened from) and 18 (handing a pending
 * multiview slot request on), whose types are the app's; 15 (navigating to the player) and 6 (a
 * toast) use the app's types too. The rest (feature flags, favourites and collections written to
 * preferences, the catalog cache file, a reminder toast, navigator entries, Lottie image assets, a
 * stream check, ...) stand here as placeholders. SuspendTaskLambda imports these nested classes one
 * by one.
 */
package unnamed.javaonly;

import android.graphics.Bitmap;
import java.io.File;
import java.util.Set;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import unnamed.b28;
import unnamed.fc6;
import unnamed.kb2;
import unnamed.kk7;
import unnamed.StreamError;

public final class SuspendTaskLambdaParts {
    private SuspendTaskLambdaParts() {
    }

    // stages 0 to 2: remote settings under the preference keys
    public abstract static class ChannelPump {
        public fc6 hidePlaylistTabKey;
        public fc6 dailyMatchLimitKey;
        public fc6 dailyPlaybackLimitKey;
        public fc6 playlistRefreshKey;
        public fc6 matchdayRefreshKey;
        public fc6 paywallVariantKey;
        public fc6 freeWatchLimitKey;
        public fc6 favoritesEnabledKey;
        public fc6 discordInviteKey;
        public fc6 errorCodesKey;
        public fc6 remoteSettingKey;
        public fc6 leagueIdsKey;
    }

    public abstract static class RemoteSetting {
        public Object value;
    }

    // stage 3: the catalog cache file
    public abstract static class CatalogCache {
        public File cacheDir;
        public JsonAdapter jsonAdapter;
        public String etag;
    }

    public abstract static class JsonAdapter {
        public abstract String e(Object value);
    }

    public static final class pp2 {
        public static void R(File file, String text) {
            FilesKt.writeText(file, text, Charsets.UTF_8);
        }
    }

    /** The log lines of these bodies (placeholder: they go to logcat). */
    public static final class AppUtils {
        public static void log(String message, Object module) {
            android.util.Log.w(String.valueOf(module), message);
        }

        public static void logWithLevel(Object level, String message, Object module, Throwable error) {
            android.util.Log.d(String.valueOf(module), message, error);
        }
    }

    // stages 4, 5
    public static final class ListSelection {
        public final Object key;
        public final int index;
        public final int mask;
        public final Object extra;

        public ListSelection(Object key, int index, int mask, Object extra) {
            this.key = key;
            this.index = index;
            this.mask = mask;
            this.extra = extra;
        }
    }

    public static final class PairPreferences {
        public static final fc6 firstKey = null;
        public static final fc6 secondKey = null;
    }

    public static final class TextPair {
        public final String first;
        public final String second;

        public TextPair(String first, String second) {
            this.first = first;
            this.second = second;
        }
    }

    // stages 7 to 10
    public static final class u21 {
        public static final kb2 b_2 = null;
    }

    public static final class t21 {
        public static final kb2 a = null;
    }

    public abstract static class ChannelDetails {
    }

    public abstract static class ChannelItem {
    }

    public abstract static class ChannelFocusCallbacks {
        public unnamed.a03 onFocused;
        public unnamed.o03 onFocusChanged;
    }

    public abstract static class rb5 {
        public abstract NavState b();
    }

    public abstract static class e42 extends rb5 {
    }

    public abstract static class NavState {
        public EntryList e;

        public abstract void c(Object entry);
    }

    public abstract static class EntryList {
        public kk7 o;
    }

    public abstract static class lf7 {
        public abstract boolean contains(Object entry);
    }

    // stage 11: the reminder toast
    public abstract static class MatchReminder {
        public long remindAt;
        public long kickoffAt;
    }

    public abstract static class ReminderViewModel {
        public kk7 state;
    }

    public abstract static class ReminderUiState {
        /** Its copy (placeholder: the fields are not known, the state is kept). */
        public static ReminderUiState copy$default(ReminderUiState state, Object a, Object b, Object c, boolean d, boolean e, Object f, int mask) {
            return state;
        }
    }

    public static final class DateFormats {
        public static final java.text.SimpleDateFormat timeFormat = new java.text.SimpleDateFormat("HH:mm", java.util.Locale.US);

        /** The time of day in the device's format. */
        public static String formatTime(android.content.Context context, java.util.Date date) {
            return android.text.format.DateFormat.getTimeFormat(context).format(date);
        }
    }

    // stages 12, 13: favourites
    public static final class FavoriteStore {
        public static final fc6 favoritesKey = null;
    }

    public static final class u57 {
        /** The set without the element. */
        public static Set K(Object element, Set set) {
            return kotlin.collections.SetsKt.minus(set, element);
        }

        /** The set with the element. */
        public static Set M(Object element, Set set) {
            return kotlin.collections.SetsKt.plus(set, element);
        }
    }

    // stage 14
    public abstract static class j76 {
    }

    public abstract static class xy7 {
    }

    public static final class LaunchTaskLambda {
        public final j76 first;
        public final xy7 second;
        public final Object completion;
        public final byte kind;

        public LaunchTaskLambda(j76 first, xy7 second, Object completion, byte kind) {
            this.first = first;
            this.second = second;
            this.completion = completion;
            this.kind = kind;
        }
    }

    // stages 17, 19
    public abstract static class PlaylistViewModel {
        public kk7 pendingSelection;
    }

    public abstract static class p51 {
        public abstract void h(Object value);
    }

    public abstract static class ResolveState {
    }

    public abstract static class ResolvedState extends ResolveState {
        public Object value;
    }

    public static final class PlaylistTaskLambda {
        public final PlaylistViewModel viewModel;
        public final Object completion;
        public final byte kind;

        public PlaylistTaskLambda(PlaylistViewModel viewModel, Object completion, byte kind) {
            this.viewModel = viewModel;
            this.completion = completion;
            this.kind = kind;
        }
    }

    public static final class PlaylistObserverLambda {
        public final PlaylistViewModel viewModel;
        public final Object ref;
        public final Object completion;
        public final byte kind;

        public PlaylistObserverLambda(PlaylistViewModel viewModel, Object ref, Object completion, byte kind) {
            this.viewModel = viewModel;
            this.ref = ref;
            this.completion = completion;
            this.kind = kind;
        }
    }

    // stages 20 to 23: settings and collections as JSON
    public abstract static class SettingsStore {
        public static final fc6 settingsKey = null;
        public JsonAdapter jsonAdapter;

        public abstract Object decode(String text);
    }

    public static final class eo4 {
        public static final b28 a = null;
    }

    public abstract static class CachedPosition {
        public Object cachedKey;
        public Object cachedValue;
        public int cachedIndex;
    }

    public abstract static class CollectionStore {
        public static final fc6 listKey = null;
        public static final fc6 mapKey = null;
        public JsonAdapter listAdapter;
        public JsonAdapter mapAdapter;
    }

    // stage 24
    public abstract static class FilterState {
        public boolean enabled;

        /** Its copy (placeholder: the fields are not known, the state is kept). */
        public static FilterState copy$default(FilterState state, Object a, Object b, boolean c, Object d, boolean e, boolean f, Object g, boolean h,
                boolean i, int mask) {
            return state;
        }
    }

    public abstract static class CustomerInfoViewModel {
        public kk7 state;
    }

    // stage 25: Lottie image assets
    public abstract static class sf4 {
        public abstract Object c();
    }

    public abstract static class hg4 {
        public int a;
        public int b;
        public String d;
        public Bitmap f;
    }

    public static final class rd4 {
        public static void b(String message, Throwable error) {
            android.util.Log.w("LOTTIE", message, error);
        }
    }

    public static final class xg8 {
        /** The bitmap at the asset's size. */
        public static Bitmap d(Bitmap bitmap, int width, int height) {
            if (bitmap.getWidth() == width && bitmap.getHeight() == height) {
                return bitmap;
            }
            return Bitmap.createScaledBitmap(bitmap, width, height, true);
        }
    }

    // stages 26, 27
    public abstract static class FocusGuard {
        public boolean requesting;
    }

    public abstract static class SourceState {
    }

    public abstract static class FailedState extends SourceState {
        public StreamError error;
    }

    public abstract static class ErrorHolder {
        public StreamError error;
    }

    public static final class StatusMapper {
        public static Object toStatus(SourceState state) {
            return state;
        }
    }

    public abstract static class PlaylistSourceViewModel {
        public abstract void updateStatus(Object status);
    }

    // the default stage: a stream check
    public static final class CallbackLambda {
        public final Object reference;
        public final Object flag;
        public final byte kind;

        public CallbackLambda(Object reference, Object flag, byte kind) {
            this.reference = reference;
            this.flag = flag;
            this.kind = kind;
        }
    }

    public static final class StreamChecker {
        /** Checks the stream (placeholder: not recovered, no result). */
        public static Object check(String url, CallbackLambda callback) {
            return null;
        }
    }
}
