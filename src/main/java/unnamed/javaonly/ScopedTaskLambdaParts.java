/*
 * What ScopedTaskLambda's kinds call by names that in package unnamed mean something else (or
 * nothing), for the kinds no code of this app builds: only what those branches use is written.
 * The one built kind is 11 (MainScreen's effect on the multiview view model, whose counter it
 * counts up); the payloads of the rest (a subscription reload, the catalog cache and its sections,
 * a disk cache's journal, Play services' availability, a text classifier session, a debounced
 * update, a stream probe over HTTP, ...) stand here as placeholders. ScopedTaskLambda imports these
 * nested classes one by one.
 */
package unnamed.javaonly;

import android.content.Context;
import android.view.textclassifier.TextClassifier;
import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import unnamed.ClickHandler;
import unnamed.JobHandle;
import unnamed.StateFlowImpl;

/**
 * Holds the nested types that ScopedTaskLambda's branches read and write. Most are abstract
 * holders whose public fields and abstract methods those branches use directly; a few small
 * concrete helpers do their work through libraries. Those helpers read a file as UTF-8, write to
 * logcat, ask the Play services library about availability, order catalog sports and leagues, and
 * return a view model's coroutine scope. The HTTP types chain as PathBuilder, OkHttpRequestRecord,
 * PendingCall and HttpResponseTask, and the last is what StreamProbe.handleResponse takes.
 */
public final class ScopedTaskLambdaParts {
    /**
     * Private and not called here, so the class is never instantiated; it only groups the nested
     * types.
     */
    private ScopedTaskLambdaParts() {
    }

    // kind 0
    public abstract static class SubscriptionViewModel {
        public abstract void reload();
    }

    // kind 2: the catalog cache
    public abstract static class CatalogRepository2 {
        /**
         * Plain mutable fields with Java's defaults until set: the flag starts false, and the
         * directory, etag and decoder start null.
         */
        public boolean cacheLoadAttempted;
        public File cacheDir;
        public String etag;
        public Json json;
    }

    public abstract static class Json {
        public abstract Object decode(String text);
    }

    public static final class FileUtils {
        /**
         * Reads the whole file into one string decoded as UTF-8 through Kotlin's readText. A large
         * file is therefore held in memory at once, and a missing or unreadable file surfaces as
         * the IOException that Kotlin throws.
         */
        public static String readText(File file) {
            return FilesKt.readText(file, Charsets.UTF_8);
        }
    }

    /** The logger these bodies write to (placeholder: the lines go to logcat). */
    public static final class Logger3 {
        /**
         * The module object becomes the logcat tag through String.valueOf, so a null module gives
         * the tag "null" rather than an exception.
         */
        public static void warn(String message, Object module) {
            android.util.Log.w(String.valueOf(module), message);
        }

        /**
         * The level argument is not read, so every line goes out at info priority whatever level
         * is passed. Log.i appends the error's stack trace to the message.
         */
        public static void log(Object level, String message, Object module, Throwable error) {
            android.util.Log.i(String.valueOf(module), message, error);
        }
    }

    // kind 3
    public abstract static class StartupCleaner {
        public Holder fileHolder;
    }

    public abstract static class Holder {
        public Object value;
    }

    public abstract static class FileWrapper {
        public abstract Object read();
    }

    // kind 4: a disk cache's journal
    public abstract static class CacheHost {
        /**
         * Java defaults apply until a branch sets them: all four flags start false,
         * redundantOpCount starts at 0 and journalWriter starts null.
         */
        public boolean initialized;
        public boolean closed;
        public boolean trimFailed;
        public boolean rebuildFailed;
        public int redundantOpCount;
        public Object journalWriter;

        /**
         * Both abstract methods declare IOException, so a branch calling them must catch it or
         * pass it on.
         */
        public abstract void trimToSize() throws IOException;

        public abstract void rebuildJournal() throws IOException;
    }

    public static final class SinkBuffer {
        public final Object sink;

        public SinkBuffer(Object sink) {
            this.sink = sink;
        }
    }

    public static final class DiscardSink {
    }

    // kind 5: Play services' availability
    public static final class ServiceVersion {
        /**
         * Equals the library's GOOGLE_PLAY_SERVICES_VERSION_CODE; as a static final int it can be
         * inlined where it is read.
         */
        public static final int MINIMUM = com.google.android.gms.common.GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
    }

    public static final class ServiceAvailability {
        /**
         * One shared instance; check keeps no state of its own.
         */
        public static final ServiceAvailability INSTANCE = new ServiceAvailability();

        /**
         * Forwards to GoogleApiAvailabilityLight and returns its ConnectionResult code unchanged.
         * That code is 0 (SUCCESS) when services of at least minimumVersion are present, and
         * another status, such as missing or update required, otherwise.
         */
        public int check(Context context, int minimumVersion) {
            return com.google.android.gms.common.GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context, minimumVersion);
        }
    }

    // kind 6
    public abstract static class RequestCounter {
        /**
         * An AtomicInteger, so increments from several threads are not lost; the field is not
         * final and is null until set.
         */
        public AtomicInteger count;
    }

    // kind 8: the catalog's sport sections
    public abstract static class SortKey {
    }

    public static final class SortDefaults {
        /**
         * Null, so a SportComparator built with DEFAULT has a null key; compare never reads the
         * key, so the order is unaffected.
         */
        public static final SortKey DEFAULT = null;
    }

    /** Sports in the catalog's order (priority, then name). */
    public static final class SportComparator implements java.util.Comparator {
        /**
         * Neither key nor kind is read by compare; the constructor only stores them.
         */
        public final SortKey key;
        public final byte kind;

        public SportComparator(SortKey key, byte kind) {
            this.key = key;
            this.kind = kind;
        }

        @Override
        public int compare(Object a, Object b) {
            // Both arguments must be CatalogSportDto; anything else fails here with
            // ClassCastException.
            dev.cynorio.streamfc.data.model.CatalogSportDto x = (dev.cynorio.streamfc.data.model.CatalogSportDto) a;
            dev.cynorio.streamfc.data.model.CatalogSportDto y = (dev.cynorio.streamfc.data.model.CatalogSportDto) b;
            // Integer.compare is used instead of subtraction, so priorities near the int extremes
            // cannot overflow into the wrong sign. Ties fall to a case-insensitive name order:
            // priority 1 "tennis" against priority 1 "Football" gives 0 and then a positive name
            // result, so Football sorts first. Priority 2 against priority 1 is positive whatever
            // the names.
            int byPriority = Integer.compare(x.getPriority(), y.getPriority());
            return byPriority != 0 ? byPriority : x.getName().compareToIgnoreCase(y.getName());
        }
    }

    /** A league's sort key: 26 its priority, 27 its name. */
    public static final class LeagueComparator implements kotlin.jvm.functions.Function1 {
        public final byte kind;

        public LeagueComparator(byte kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object league) {
            dev.cynorio.streamfc.data.model.CatalogLeagueDto dto = (dev.cynorio.streamfc.data.model.CatalogLeagueDto) league;
            // Kind 26 yields the priority boxed to Integer; any other kind, not only 27, yields
            // the name. Both results are Comparable, which compareBy needs.
            return kind == 26 ? (Object) dto.getPriority() : dto.getName();
        }
    }

    public static final class SportSection {
        public final String id;
        public final String name;
        public final java.util.List leagues;
        public final String icon;

        /**
         * The leagues list is stored as passed, not copied, so later changes to that list show
         * through the section.
         */
        public SportSection(String id, String name, java.util.List leagues, String icon) {
            this.id = id;
            this.name = name;
            this.leagues = leagues;
            this.icon = icon;
        }
    }

    public static final class CommonUtils {
        /** compareBy(first, second): the two keys in turn (Kotlin's compareBy). */
        public static java.util.Comparator compareBy(kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second) {
            // Kotlin's compareBy consults the second key only when the first ties, and it treats a
            // null key as smaller than any non-null one. With LeagueComparator(26) then (27), two
            // priority-3 leagues "a" and "B" tie and then compare names in String's case-sensitive
            // order, so "B" comes first. SportComparator ignores case and would put "a" first.
            return kotlin.comparisons.ComparisonsKt.compareBy(first, second);
        }
    }

    // kind 9
    public static final class EmptyState {
        /** Flushes the navigator's pending events (placeholder: not recovered, nothing to flush). */
        public static void flush(Object navigator) {
        }
    }

    // kind 10
    public abstract static class ButtonHolder {
        /**
         * Neither field is final; both are null until a branch assigns them.
         */
        public StateFlowImpl state;
        public CoroutineScope scope;
    }

    public static final class CoroutineStep {
        public final byte kind;
        public final Object completion;
        public final ButtonHolder holder;

        public CoroutineStep(byte kind, Object completion, ButtonHolder holder) {
            this.kind = kind;
            this.completion = completion;
            this.holder = holder;
        }
    }

    /**
     * Declared IDLE then BUSY, so their ordinals are 0 and 1 and IDLE sorts first in natural enum
     * order.
     */
    public enum ButtonState {
        IDLE,
        BUSY
    }

    // kind 12
    public abstract static class MatchSearchViewModel {
        public boolean active;
        public JobHandle refreshJob;
        public boolean refreshing;
        public kotlin.jvm.functions.Function0 clock;
        public long lastRefreshAt;
        public long staleAfter;

        public abstract void refreshNow();

        /**
         * The mask is not read, and none of the clock or staleness fields are consulted: every
         * call goes straight to refreshNow.
         */
        public static void refresh(MatchSearchViewModel model, int mask) {
            model.refreshNow();
        }
    }

    // kinds 13 to 19
    public abstract static class ChipData {
        public ClickHandler onClick;
    }

    public abstract static class ClearableState {
        public Map store;
        public StateFlowImpl selection;
    }

    /**
     * Extends the AndroidX ViewModel so that ComposeHelpers2.scopeOf accepts it; started starts
     * false and nothing here sets it.
     */
    public abstract static class InitOnceViewModel extends androidx.lifecycle.ViewModel {
        public boolean started;
    }

    public static final class CoroutineStep2 {
        public final byte kind;
        public final Object completion;
        public final InitOnceViewModel model;

        public CoroutineStep2(byte kind, Object completion, InitOnceViewModel model) {
            this.kind = kind;
            this.completion = completion;
            this.model = model;
        }
    }

    public static final class ComposeHelpers2 {
        public static CoroutineScope scopeOf(androidx.lifecycle.ViewModel model) {
            // Returns AndroidX's viewModelScope, which is created on first use and kept for the
            // model. It is cancelled when the model is cleared, so jobs launched in it end with
            // the model.
            return androidx.lifecycle.ViewModelKt.getViewModelScope(model);
        }
    }

    public abstract static class TextClassifierHolder {
        public Context context;
        public TextWidgetType widgetType;
        public TextClassifier classifier;
    }

    public enum TextWidgetType {
        EditText,
        TextView
    }

    public static final class Preconditions {
        /** The else branch of a when that covers every case. */
        public static void unreachable() {
            // Always throws Kotlin's NoWhenBranchMatchedException and never returns, so code after
            // a call to it is not reached normally.
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    public abstract static class DebounceController {
        public JobHandle job;
        public boolean pending;
        public boolean scheduled;

        public abstract void update();
    }

    public abstract static class CacheOwner {
        public Signal signal;
    }

    public abstract static class Signal {
        public abstract boolean complete(Object value);
    }

    public abstract static class CallbackHolder {
        public kotlin.jvm.functions.Function0 callback;
    }

    // the default kind: a stream probe over HTTP
    public abstract static class StreamProbe {
        /**
         * url, client and call start null and both flags start false, so a probe has no call until
         * one is assigned.
         */
        public ParsedUrl url;
        public HttpClient client;
        public PendingCall call;
        public boolean canceled;
        public boolean retried;
        public long retryStartNanos;

        public abstract Object canceledResult();

        public abstract Object handleResponse(HttpResponseTask response);
    }

    public abstract static class ParsedUrl {
    }

    public abstract static class HttpClient {
    }

    public abstract static class HeaderList {
    }

    public static final class PathBuilder {
        public final byte kind;
        /**
         * A LinkedHashMap keeps names in first-insertion order, and set replaces a value in place.
         * For example, set("a","1"), set("b","2"), set("a","3") leaves a=3 then b=2.
         */
        public final java.util.LinkedHashMap values = new java.util.LinkedHashMap();

        public PathBuilder(byte kind) {
            this.kind = kind;
        }

        public void set(String name, String value) {
            values.put(name, value);
        }

        public HeaderList build() {
            return null;
        }
    }

    public static final class HttpUtil {
        /**
         * One shared zero-length array, so an empty body can reuse it rather than allocate a new
         * one.
         */
        public static final byte[] EMPTY_BYTES = new byte[0];
    }

    public static final class OkHttpRequestRecord {
        public final ParsedUrl url;
        public final String method;
        public final HeaderList headers;
        public final Object body;
        public final Map tags;

        /**
         * Keeps all five parts as given; tags is the passed map itself, not a copy.
         */
        public OkHttpRequestRecord(ParsedUrl url, String method, HeaderList headers, Object body, Map tags) {
            this.url = url;
            this.method = method;
            this.headers = headers;
            this.body = body;
            this.tags = tags;
        }
    }

    /** A call of the request (placeholder: nothing is sent; it answers with no status). */
    public static final class PendingCall {
        public final HttpClient client;
        public final OkHttpRequestRecord request;
        public boolean canceled;

        public PendingCall(HttpClient client, OkHttpRequestRecord request) {
            this.client = client;
            this.request = request;
        }

        /**
         * Only records the cancellation in the canceled field; nothing else is touched.
         */
        public void cancel() {
            canceled = true;
        }

        public HttpResponseTask execute() throws IOException {
            return new HttpResponseTask(0);
        }
    }

    public static final class HttpResponseTask {
        public final int code;

        public HttpResponseTask(int code) {
            this.code = code;
        }

        public void close() {
        }
    }

    public static final class ProbeResult {
        /**
         * A fixed String object, so a result can be checked against it by reference.
         */
        public static final Object FAILED = "failed";
    }
}
