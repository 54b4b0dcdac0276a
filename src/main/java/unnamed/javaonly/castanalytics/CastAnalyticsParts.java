/*
 * What AnalyticsConsentConfig, ClientCastAnalytics, DelayedRetryTask and AnalyticsEventCallback
 * name and no other file shows (copies of Play services and Cast analytics internals): the consent
 * client and its key/options/defaults, a handler on a given looper, the log tag, the report
 * message with its builder, the one-shot signal a token call resolves (its task takes success
 * listeners; the first result wins), the call builder, the listeners and the analytics event.
 * Nothing in the app builds these, so each holds only what its callers read and call; the four
 * files import them.
 */
package unnamed.javaonly.castanalytics;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public final class CastAnalyticsParts {
    private CastAnalyticsParts() {
    }

    public static final class LogTag {
        public final String tag;
        public final String prefix;

        public LogTag(String tag, String prefix) {
            this.tag = tag;
            this.prefix = prefix;
        }

        public void debug(String format, Object... args) {
            if (Log.isLoggable(this.tag, Log.DEBUG)) {
                Log.d(this.tag, String.format(format, args));
            }
        }
    }

    public static final class KeyHolder {
        public static final Object KEY = new Object();
    }

    public static final class ConsentOptions {
    }

    public static final class ConsentDefaults {
        public static final Object DEFAULT = new Object();
    }

    /** The consent API client; execute hands the built call to its executor's answer. */
    public static final class ConsentClient {
        public static final Object API = new Object();
        public final Context context;
        public final Object key;
        public final ConsentOptions options;
        public final Object defaults;

        public ConsentClient(Context context, Object key, ConsentOptions options, Object defaults) {
            this.context = context;
            this.key = key;
            this.options = options;
            this.defaults = defaults;
        }

        /** No consent service is bound here, so every call fails at once. */
        public PendingTask execute(int kind, ApiCall call) {
            ConsentHolder holder = new ConsentHolder();
            holder.fail(new IllegalStateException("consent service unavailable"));
            return holder.task;
        }
    }

    public static final class MainLooperHandler extends Handler {
        public final byte kind;

        public MainLooperHandler(Looper looper, byte kind) {
            super(looper);
            this.kind = kind;
        }
    }

    public interface SuccessListener {
        void onSuccess(Object result);
    }

    public interface FailureListener {
        void onFailure(Exception e);
    }

    /** A task that completes once, with a result or a failure, and tells the listeners added. */
    public static final class PendingTask {
        private final List<SuccessListener> successListeners = new ArrayList<>();
        private final List<FailureListener> failureListeners = new ArrayList<>();
        private boolean complete;
        private Object result;
        private Exception failure;

        synchronized boolean finish(Object result, Exception failure) {
            if (this.complete) {
                return false;
            }
            this.complete = true;
            this.result = result;
            this.failure = failure;
            return true;
        }

        void notifyListeners() {
            List<SuccessListener> successes;
            List<FailureListener> failures;
            synchronized (this) {
                successes = new ArrayList<>(this.successListeners);
                failures = new ArrayList<>(this.failureListeners);
                this.successListeners.clear();
                this.failureListeners.clear();
            }
            if (this.failure == null) {
                for (SuccessListener listener : successes) {
                    listener.onSuccess(this.result);
                }
            } else {
                for (FailureListener listener : failures) {
                    listener.onFailure(this.failure);
                }
            }
        }

        public PendingTask addSuccessListener(SuccessListener listener) {
            synchronized (this) {
                this.successListeners.add(listener);
                if (!this.complete) {
                    return this;
                }
            }
            notifyListeners();
            return this;
        }

        public PendingTask addFailureListener(FailureListener listener) {
            synchronized (this) {
                this.failureListeners.add(listener);
                if (!this.complete) {
                    return this;
                }
            }
            notifyListeners();
            return this;
        }
    }

    /** The signal: complete sets its task's result, fail its failure; only the first counts. */
    public static final class ConsentHolder {
        public final PendingTask task = new PendingTask();

        public void complete(Object value) {
            if (this.task.finish(value, null)) {
                this.task.notifyListeners();
            }
        }

        public void fail(Exception e) {
            if (this.task.finish(null, e)) {
                this.task.notifyListeners();
            }
        }
    }

    /** Success and failure of the token call both end in the signal: true on success, false on failure. */
    public static final class FirebaseExceptionMapper implements SuccessListener, FailureListener {
        public final ConsentHolder signal;

        public FirebaseExceptionMapper(ConsentHolder signal) {
            this.signal = signal;
        }

        @Override
        public void onSuccess(Object result) {
            this.signal.complete(Boolean.TRUE);
        }

        @Override
        public void onFailure(Exception e) {
            this.signal.complete(Boolean.FALSE);
        }
    }

    /** The timeout: ends the signal with false unless it already ended. */
    public static final class TaskRunnable implements Runnable {
        public final ConsentHolder signal;
        public final byte kind;

        public TaskRunnable(ConsentHolder signal, byte kind) {
            this.signal = signal;
            this.kind = kind;
        }

        @Override
        public void run() {
            this.signal.complete(Boolean.FALSE);
        }
    }

    public static final class ApiCall {
        public final Object executor;
        public final int methodKey;

        ApiCall(Object executor, int methodKey) {
            this.executor = executor;
            this.methodKey = methodKey;
        }
    }

    public static final class ApiCallBuilder {
        public Object executor;
        public int methodKey;

        public static ApiCallBuilder create() {
            return new ApiCallBuilder();
        }

        public ApiCall build() {
            return new ApiCall(this.executor, this.methodKey);
        }
    }

    /** The analytics report: instance id, source id and session start. */
    public static final class ReportMessage {
        public String instanceId = "";
        public String sourceId = "";
        public int sessionStart;

        public static MessageBuilder newBuilder(ReportMessage prototype) {
            return new MessageBuilder(prototype);
        }

        public static void setInstanceId(ReportMessage message, String value) {
            message.instanceId = value;
        }

        public static void setSourceId(ReportMessage message, String value) {
            message.sourceId = value;
        }

        public static void setSessionStart(ReportMessage message, int value) {
            message.sessionStart = value;
        }
    }

    /** Builds a report from a copy of its prototype; ensureMutable copies again after a build. */
    public static final class MessageBuilder {
        public ReportMessage instance;
        private boolean built;

        MessageBuilder(ReportMessage prototype) {
            this.instance = copy(prototype);
        }

        private static ReportMessage copy(ReportMessage source) {
            ReportMessage message = new ReportMessage();
            message.instanceId = source.instanceId;
            message.sourceId = source.sourceId;
            message.sessionStart = source.sessionStart;
            return message;
        }

        public void ensureMutable() {
            if (this.built) {
                this.instance = copy(this.instance);
                this.built = false;
            }
        }

        public Object build() {
            this.built = true;
            return this.instance;
        }
    }

    public enum EventPriority {
        DEFAULT,
        VERY_LOW
    }

    public static final class AnalyticsEvent {
        public final int code;
        public final ReportMessage message;
        public final EventPriority priority;

        public AnalyticsEvent(int code, ReportMessage message, EventPriority priority) {
            this.code = code;
            this.message = message;
            this.priority = priority;
        }

        @Override
        public String toString() {
            return "AnalyticsEvent(" + this.code + ", " + this.priority + ")";
        }
    }

    public interface AnalyticsListener {
        void onEvent(AnalyticsEvent event);
    }

    public interface SessionListener extends AnalyticsListener {
    }

    public interface EventLogger {
    }

    public interface EventTransport {
    }

    public interface AnalyticsConfig {
    }

    public interface CastContextInfo {
    }
}
