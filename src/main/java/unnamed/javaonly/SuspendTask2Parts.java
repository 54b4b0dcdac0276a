/*
 * What SuspendTask2's kinds call by names that in package unnamed mean something else (or
 * nothing), for the kinds no code of the first screen builds: only what those branches use is
 * written. The built kind is 12 (MainScreen's dialog effect navigating to Multiview); 11 (the
 * update prompt's tracking) is built only by StreamsScreen, which the first screen doesn't call;
 * 22 (the playlist preview download) by PlaylistPreviewViewModel and SuspendTask3 kind 15 (its
 * names in unnamed.javaonly.suspendtask2), 23 (the sideload update check) by SideloadUpdateChecker,
 * likewise. The rest (authenticated calls, an icon darkness sample, view-model state updates,
 * preference writes, Xtream categories, ...) stand here as placeholders. SuspendTask2 imports
 * these nested classes one by one.
 */
package unnamed.javaonly;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import unnamed.Analytics;
import unnamed.AnalyticsEvent;
import unnamed.JobHandle;
import unnamed.LogLevel;
import unnamed.Navigator;
import unnamed.javaonly.suspendtask2.ByteSource;
import unnamed.javaonly.suspendtask2.HttpClient;
import unnamed.javaonly.suspendtask2.HttpResponse;

/**
 * Only a namespace for nested types. The private constructor below means no instance of the outer
 * class is ever made, so callers only reach its nested classes and their static members.
 */
public final class SuspendTask2Parts {
    private SuspendTask2Parts() {
    }

    // ---- HTTP (kinds 0, 22, 23, 25): the OkHttp names are in unnamed.javaonly.suspendtask2
    public abstract static class AuthenticatedApi {
        /**
         * The HTTP client that the authenticated calls go through. It is a plain public field, so
         * it stays null until some code assigns it.
         */
        public HttpClient client;
    }

    /**
     * Keeps the HTTP status both in the message and in code. A catcher can then branch on the
     * number without parsing text: a 503 gives the message HTTP 503 and code 503.
     */
    public static final class ServerException extends RuntimeException {
        public final int code;

        public ServerException(int code) {
            super("HTTP " + code);
            this.code = code;
        }
    }

    /**
     * Has the same shape as ServerException but is a separate class, so a catch clause can tell
     * this failure from a server error by type alone. A 401 gives the message HTTP 401 and code
     * 401.
     */
    public static final class AuthException extends RuntimeException {
        public final int code;

        public AuthException(int code) {
            super("HTTP " + code);
            this.code = code;
        }
    }

    public static final class CloseableUtils {
        /** Closes the resource, adding a close failure to the original error. */
        public static void closeFinally(Object resource, Throwable cause) {
            // Anything that isn't AutoCloseable is left alone and nothing is thrown. This includes
            // null, because instanceof is false for null.
            if (!(resource instanceof AutoCloseable)) {
                return;
            }
            try {
                ((AutoCloseable) resource).close();
            } catch (Throwable closeError) {
                // A close failure never replaces an error already in flight. When there is a
                // cause, the close error is attached to it as suppressed and the method returns
                // normally, so the caller can go on to rethrow its own cause.
                if (cause != null) {
                    cause.addSuppressed(closeError);
                } else if (closeError instanceof RuntimeException) {
                    throw (RuntimeException) closeError;
                } else if (closeError instanceof Error) {
                    throw (Error) closeError;
                } else {
                    throw new RuntimeException(closeError);
                }
            }
        }
    }

    // ---- icon darkness (kind 1)
    public static final class IconDarknessCache {
        /**
         * The map is static, so results outlive any one call. ConcurrentHashMap lets several
         * threads read and write it without a lock, and it throws NullPointerException on a null
         * key or value.
         */
        public static final Map results = new java.util.concurrent.ConcurrentHashMap();
    }

    // ---- jobs
    public interface CancellableJob {
        /**
         * The one operation callers need from a job. Because this is a single-method interface, a
         * lambda can implement it, as KtxUtils.launch does.
         */
        void cancel(CancellationException cause);
    }

    /**
     * Declares nothing beyond CancellableJob. It is the type KtxUtils.launch returns.
     */
    public interface LaunchedJob extends CancellableJob {
    }

    public static final class KtxUtils {
        /** The drawable drawn into a width x height bitmap. */
        public static Bitmap toBitmap(Drawable drawable, int width, int height) {
            // ARGB_8888 uses 4 bytes per pixel, so a 48 x 48 icon takes 9216 bytes. A width or
            // height of zero or less makes createBitmap throw IllegalArgumentException.
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // The drawable's own bounds are copied first and restored after drawing, so the
            // caller's drawable keeps its layout. Without the restore, it would stay stretched to
            // the bitmap's size.
            android.graphics.Rect bounds = drawable.copyBounds();
            // Setting bounds from 0,0 to width,height makes the drawable fill the whole bitmap,
            // scaled to that size.
            drawable.setBounds(0, 0, width, height);
            drawable.draw(canvas);
            drawable.setBounds(bounds);
            return bitmap;
        }

        /** launch(scope, context, start, block, mask), its job as a LaunchedJob. */
        public static LaunchedJob launch(CoroutineScope scope, Object context, Object start, Object block, int mask) {
            // The kotlinx Job is hidden behind a lambda that only forwards cancel, with the cause
            // passed through unchanged. Holders of the LaunchedJob can therefore cancel it and do
            // nothing else with it.
            final Job job = unnamed.AppUtils.launch(scope, context, start, block, mask);
            return cause -> job.cancel(cause);
        }
    }

    // ---- kinds 2 to 9
    public abstract static class SelectedItem {
    }

    public abstract static class SingleJobRunner {
        /**
         * The runner's current job. An AtomicReference lets it be read and replaced as one atomic
         * step from different threads.
         */
        public AtomicReference currentJob;
    }

    /**
     * Holds what a task body captures: the previous job, the runner, the continuation and the kind
     * byte. All fields are final and set once, in parameter order.
     */
    public static final class SuspendTask1 {
        public final JobHandle previous;
        public final SingleJobRunner runner;
        public final Object completion;
        public final byte kind;

        public SuspendTask1(JobHandle previous, SingleJobRunner runner, Object completion, byte kind) {
            this.previous = previous;
            this.runner = runner;
            this.completion = completion;
            this.kind = kind;
        }
    }

    public abstract static class StateFlowValue {
        public abstract boolean updateState(Object expected, Object value);
    }

    public abstract static class LookupViewModel extends androidx.lifecycle.ViewModel {
        public StateFlowValue uiState;
    }

    public static final class LookupUiState {
        public final boolean loading;
        public final String query;

        /**
         * Of the eight arguments, only loading and query are kept on the object.
         */
        public LookupUiState(boolean loading, String query, Object a, Object b, Object c, Object d, boolean e, int mask) {
            this.loading = loading;
            this.query = query;
        }
    }

    public static final class SuspendTask3 {
        public final LookupViewModel viewModel;
        public final String query;
        public final Object completion;
        public final byte kind;

        /**
         * Same holder shape as SuspendTask1, with the view model and the query text in place of
         * the job and runner.
         */
        public SuspendTask3(LookupViewModel viewModel, String query, Object completion, byte kind) {
            this.viewModel = viewModel;
            this.query = query;
            this.completion = completion;
            this.kind = kind;
        }
    }

    public interface ProducerScopeRef {
    }

    public abstract static class ScopeSnapshot {
    }

    /**
     * Implements ProducerScopeRef, so it can be passed wherever that marker type is wanted, and it
     * also yields a ScopeSnapshot on request.
     */
    public abstract static class ProducerScopeImpl implements ProducerScopeRef {
        public abstract ScopeSnapshot snapshot();
    }

    public abstract static class PrefKey {
    }

    public static final class PrefKeys {
        public static final PrefKey STORED_STRING = null;
    }

    public abstract static class MutablePrefs {
        /**
         * A raw Map of the stored values. Writes go through the abstract setters below, keyed by
         * PrefKey, and reads can use the map.
         */
        public Map values;

        public abstract void remove(PrefKey key);

        public abstract void setString(PrefKey key, String value);

        public abstract void setBoolean(PrefKey key, boolean value);
    }

    public abstract static class ScheduleEntry {
        public abstract String getDate();
    }

    public abstract static class ScheduleViewModel extends androidx.lifecycle.ViewModel {
        public ScheduleEntry currentEntry;
        /**
         * Typed as CancellableJob, so the only thing the code here can do with the load job is
         * cancel it.
         */
        public CancellableJob loadJob;
    }

    public static final class DateUtils {
        /**
         * Only forwards to unnamed.DateFormats.parse, which decides the accepted format and what
         * happens on text it can't read.
         */
        public static java.util.Date parse(String text) {
            return unnamed.DateFormats.parse(text);
        }
    }

    public static final class SuspendTask4 {
        public final ScheduleViewModel viewModel;
        public final Long time;
        public final ScheduleEntry entry;
        public final Object completion;
        public final byte kind;

        /**
         * Keeps the time boxed as Long, so it can be null, unlike a primitive long.
         */
        public SuspendTask4(ScheduleViewModel viewModel, Long time, ScheduleEntry entry, Object completion, byte kind) {
            this.viewModel = viewModel;
            this.time = time;
            this.entry = entry;
            this.completion = completion;
            this.kind = kind;
        }
    }

    public abstract static class NotificationSettings {
        public boolean enabled;
    }

    public abstract static class PermissionLauncher {
        public abstract void launch(String permission);
    }

    /** An interruptible block's state (kotlinx's ThreadState): 0 working, 2 and 3 interrupting. */
    public static final class InterruptibleState {
        /**
         * Computed once, when the class is initialized, through Unsafe on the field named state.
         * Renaming that field would raise NoSuchFieldException, turned here into
         * IllegalStateException, which surfaces during class init as ExceptionInInitializerError.
         */
        public static final long STATE_OFFSET = stateOffset();
        /**
         * Volatile, so a write by one thread is visible to others. It is also reached through
         * STATE_OFFSET, so its name must stay state.
         */
        public volatile int state;
        public Object cancelHandle;

        private static long stateOffset() {
            try {
                return unnamed.UnsafeAccess.UNSAFE.objectFieldOffset(InterruptibleState.class.getDeclaredField("state"));
            } catch (NoSuchFieldException e) {
                throw new IllegalStateException(e);
            }
        }

        /**
         * Always throws. A state of 5, for example, gives the message Illegal state 5.
         */
        public static void invalidState(int state) {
            throw new IllegalStateException("Illegal state " + state);
        }

        public void clearInterrupt() {
            // Thread.interrupted reads and clears the current thread's interrupt flag, and the
            // result is dropped. Only the clearing matters: code running on this thread after the
            // block finds it uninterrupted.
            Thread.interrupted();
        }
    }

    // ---- the main view model (kinds 10, 11, 13, 14)
    public abstract static class MainViewModel extends androidx.lifecycle.ViewModel {
        public Navigator navigator;
        public boolean initialDataLoaded;
        public Context context;
        public Analytics analytics;
        public boolean busy;
        public StateFlowValue selectedTab;

        /**
         * Receives one of the two SourceType constants, Local or Cloud.
         */
        public abstract void selectSource(SourceType source);
    }

    public enum SourceType {
        Local,
        Cloud
    }

    public enum LogCategory {
        DATABASE,
        NETWORK
    }

    public static final class ErrorMessage {
        public final String message;

        public ErrorMessage(String message) {
            this.message = message;
        }
    }

    /** The log of these bodies (placeholder: it goes to logcat). */
    public static final class Logger {
        public static void log(LogLevel level, String message, LogCategory category, Throwable error) {
            // String.valueOf turns the category into the logcat tag, so a null category gives the
            // tag null instead of throwing. The entry is written at debug priority, and a non-null
            // error adds its stack trace.
            android.util.Log.d(String.valueOf(category), message, error);
        }

        public static void warn(String message, LogCategory category) {
            // Maps the category to unnamed.LogModule by constant name, so NETWORK becomes
            // LogModule.NETWORK. valueOf throws IllegalArgumentException if LogModule has no
            // constant of that name, and a null category throws NullPointerException.
            unnamed.StreamUtils2.logWarning(message, unnamed.LogModule.valueOf(category.name()));
        }

        public static void report(ErrorMessage message, Throwable error) {
            // Wraps the message text in a DetailException and reports it together with the
            // original error, so the report carries both the readable text and the cause.
            unnamed.StreamUtils2.captureEssentialError(new unnamed.DetailException(message.message), error);
        }
    }

    public static final class SuspendTask5 {
        public final byte kind;
        public final Object completion;
        public final MainViewModel viewModel;

        /**
         * The parameters come in the order kind, completion, viewModel, unlike the other task
         * holders here, which put kind last.
         */
        public SuspendTask5(byte kind, Object completion, MainViewModel viewModel) {
            this.kind = kind;
            this.completion = completion;
            this.viewModel = viewModel;
        }
    }

    public interface UpdateStatus {
    }

    public abstract static class ForcedUpdate implements UpdateStatus {
        public Object info;
    }

    public abstract static class SoftUpdate implements UpdateStatus {
        public Object info;
    }

    public static final class NoUpdate implements UpdateStatus {
        /**
         * One shared instance, so code can test for no update with an identity comparison.
         */
        public static final NoUpdate INSTANCE = new NoUpdate();
    }

    public enum UpdatePromptType {
        FORCE,
        SOFT
    }

    public static final class UpdatePromptEvent extends AnalyticsEvent {
        public UpdatePromptEvent(UpdatePromptType type, Object info) {
            // The event's only property is the prompt type. It is lower-cased with Locale.ROOT, so
            // FORCE becomes force whatever the device locale. singletonMap is immutable, so the
            // property map can't be changed afterwards.
            super("update_prompt_shown", Collections.singletonMap("type", type.name().toLowerCase(java.util.Locale.ROOT)));
        }
    }

    public static final class Errors {
        /**
         * Always throws kotlin's NoWhenBranchMatchedException, the error a Kotlin when raises when
         * no branch fits. An example is an UpdateStatus that is neither ForcedUpdate, SoftUpdate
         * nor NoUpdate.
         */
        public static void noWhenBranchMatched() {
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    public static final class ToggleTask {
        public final MainViewModel viewModel;
        public final boolean enabled;
        public final Object completion;

        /**
         * Holds the view model, the enabled flag being switched to, and the continuation.
         */
        public ToggleTask(MainViewModel viewModel, boolean enabled, Object completion) {
            this.viewModel = viewModel;
            this.enabled = enabled;
            this.completion = completion;
        }
    }

    public enum HomeTab {
        HOME,
        SETTINGS
    }

    // ---- kinds 15 to 21
    public abstract static class KeyRef {
        public Object value;
    }

    public abstract static class FilterViewModel {
        public StateFlowValue selectedFilter;

        public abstract void applyFilter();
    }

    public abstract static class PlayerImpl {
        public abstract Object getTrackParameters();

        public abstract void setTrackParameters(Object parameters);
    }

    public abstract static class TrackParameters {
    }

    public static final class TrackParametersBuilder {
        public final TrackParameters parameters;
        public String[] languages;

        public TrackParametersBuilder(TrackParameters parameters) {
            this.parameters = parameters;
        }

        /**
         * Returns this, so calls can be chained. The array is stored as given, not copied, so
         * later changes the caller makes to it show through.
         */
        public TrackParametersBuilder setPreferredLanguages(String[] languages) {
            this.languages = languages;
            return this;
        }

        public TrackParameters build() {
            return parameters;
        }
    }

    public abstract static class Account {
    }

    public abstract static class SessionState {
    }

    /**
     * ActiveSession and PendingSession both carry an account. Code tells them apart only by
     * instanceof on the SessionState that getState returns.
     */
    public abstract static class ActiveSession extends SessionState {
        public Account account;
    }

    public abstract static class PendingSession extends SessionState {
        public Account account;
    }

    public abstract static class SessionController {
        public abstract SessionState getState();

        public abstract void submit(Account account, String code);
    }

    public abstract static class ReadySignal {
    }

    // ---- kind 22: the playlist preview download (its names are in unnamed.javaonly.suspendtask2)
    public static final class EmptyListObject {
        /**
         * Collections.emptyList is immutable: an add on it throws UnsupportedOperationException.
         * It can only serve as a read-only empty result.
         */
        public static final List INSTANCE = Collections.emptyList();
    }

    // ---- kind 23: the sideload update check (its names are in unnamed.javaonly.suspendtask2)

    // ---- JSON (kinds 23, 25)
    public abstract static class JsonValueAdapter {
        public abstract Object fromJson(JsonSourceReader reader);
    }

    public enum JsonTokenType {
        BEGIN_ARRAY,
        END_ARRAY,
        BEGIN_OBJECT,
        END_OBJECT,
        NAME,
        STRING,
        NUMBER,
        BOOLEAN,
        NULL,
        END_DOCUMENT
    }

    /** A JSON reader over a source (placeholder: it reads nothing). */
    public static final class JsonSourceReader implements java.io.Closeable {
        public final ByteSource source;

        public JsonSourceReader(ByteSource source) {
            this.source = source;
        }

        public JsonTokenType peek() {
            return JsonTokenType.END_DOCUMENT;
        }

        public void beginObject() {
        }

        public boolean hasNext() {
            return false;
        }

        public String nextName() {
            return null;
        }

        public void skipValue() {
        }

        public void endObject() {
        }

        @Override
        public void close() {
        }
    }

    public abstract static class JsonMapper {
        public abstract JsonValueAdapter adapter(Type type, Object annotations, Object name);
    }

    public abstract static class MapperRef {
        public Object value;
    }

    public static final class TypeUtils {
        public static Type newParameterizedType(Class raw, Class argument) {
            // Builds the Type for raw with one type argument, so List and String give List of
            // String. A mapper's adapter can then be asked for a generic type that a Class alone
            // can't express.
            return com.squareup.moshi.Types.newParameterizedType(raw, argument);
        }
    }

    public static final class AnnotationSets {
        /**
         * An immutable empty set, so passing it as annotations means none.
         */
        public static final Object NONE = Collections.emptySet();
    }

    public static final class JsonFormatException extends RuntimeException {
        public JsonFormatException(String message) {
            super(message);
        }
    }

    public static final class EmptyMapObject {
        /**
         * Immutable like the empty list above: a put on it throws UnsupportedOperationException.
         */
        public static final Map INSTANCE = Collections.emptyMap();
    }

    public static final class CollectionAdds {
        public static void addAll(List items, java.util.ArrayList target) {
            // The source comes first and the target second. Only the target is changed, in place,
            // with the items appended in the source's iteration order.
            target.addAll(items);
        }
    }

    // ---- kind 24
    public abstract static class TransientState implements unnamed.ScreenState {
    }

    public abstract static class PendingState implements unnamed.ScreenState {
    }
}
