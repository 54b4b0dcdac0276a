/*
 * Reports the outcome of one Google Play services client call as a telemetry record. When the
 * call's task completes, onComplete checks that tracking and telemetry are enabled and that the
 * client is still registered, picks retry and sampling settings, turns the result into status and
 * error codes, optionally times the call, and posts the record to the tracker's handler. The
 * constructor captures the method key and the two start times that onComplete later uses.
 * findRetryPolicy decides whether a per-method retry policy applies at all.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.api.Status;

public final class ConnectionTelemetryReporter implements ConnectionCallback
{
    public final ConnectionTracker tracker;
    public final short methodKey;
    public final ClientKey clientKey;
    public final long startTime;
    public final long startElapsed;
    
    public ConnectionTelemetryReporter(final ConnectionTracker tracker, final int methodKey, final ClientKey clientKey, final long startTime, final long startElapsed) {
        this.tracker = tracker;
        // The key is narrowed to short, so larger values wrap. For example, 65537 is stored as 1.
        this.methodKey = (short)methodKey;
        this.clientKey = clientKey;
        this.startTime = startTime;
        this.startElapsed = startElapsed;
    }
    
    /**
     * Returns the policy only when it exists, is enabled, admits this method key and still has
     * attempts left. Otherwise it returns null.
     */
    public static RetryPolicy findRetryPolicy(final ClientOptions clientOptions, final com.google.android.gms.common.internal.a client, final int methodKey) {
        final ConnectionOptions options = client.J;
        RetryPolicy retryPolicy;
        if (options == null) {
            retryPolicy = null;
        }
        else {
            retryPolicy = options.retryPolicy;
        }
        if (retryPolicy != null && retryPolicy.enabled) {
            final int[] allowedCodes = retryPolicy.allowedCodes;
            int index = 0;
            // A non-null allowed list takes priority: the key must appear in it. The blocked list
            // is consulted only when the allowed list is null, and there the key must not appear.
            // If both lists are null, every key passes.
            if (allowedCodes != null) {
                while (true) {
                    if (index >= allowedCodes.length) {
                        return null;
                    }
                    if (allowedCodes[index] == methodKey) {
                        break;
                    }
                    index++;
                }
            }
            else {
                final int[] blockedCodes = retryPolicy.blockedCodes;
                if (blockedCodes != null) {
                    for (; index < blockedCodes.length; index++) {
                        if (blockedCodes[index] == methodKey) {
                            return null;
                        }
                    }
                }
            }
            // Attempts are checked last. For example, with allowedCodes {3, 7}, key 7 and
            // maxAttempts 3, an attemptCount of 2 returns the policy but an attemptCount of 3
            // returns null.
            if (clientOptions.attemptCount < retryPolicy.maxAttempts) {
                return retryPolicy;
            }
        }
        return null;
    }
    
    @Override
    public final void onComplete(final TaskResult taskResult) {
        long startTime = this.startTime;
        final ConnectionTracker tracker = this.tracker;
        // Nothing is reported when the tracker is disabled, when a present config is disabled,
        // when the client key is no longer mapped, or when the client is not the expected Play
        // services client type.
        if (!tracker.isEnabled()) {
            return;
        }
        final TelemetryConfig config = (TelemetryConfig) ServiceSink.getInstance().delegate;
        if (config != null && !config.enabled) {
            return;
        }
        final ClientOptions clientOptions = (ClientOptions)tracker.clientMap.get(this.clientKey);
        if (clientOptions == null) {
            return;
        }
        final ApiClient client = clientOptions.client;
        if (!(client instanceof com.google.android.gms.common.internal.a)) {
            return;
        }
        final com.google.android.gms.common.internal.a gmsClient = (com.google.android.gms.common.internal.a)client;
        int errorCode = 0;
        // Timing is recorded only when a positive start time was captured.
        boolean timingEnabled = startTime > 0L;
        final short clientVersion = gmsClient.E;
        int sampleRate;
        int backoffMillis;
        int maxAttempts;
        if (config != null) {
            timingEnabled &= config.retryEnabled;
            backoffMillis = config.backoffMillis;
            maxAttempts = config.maxAttempts;
            sampleRate = config.sampleRate;
            // When the client carries options and its d() check is false, a per-method retry
            // policy must exist or nothing is reported. That policy then replaces the timing flag
            // and the attempt limit that came from the config.
            if (gmsClient.J != null && !gmsClient.d()) {
                final RetryPolicy retryPolicy = findRetryPolicy(clientOptions, gmsClient, this.methodKey);
                if (retryPolicy == null) {
                    return;
                }
                timingEnabled = retryPolicy.retryEnabled && startTime > 0L;
                maxAttempts = retryPolicy.maxAttempts;
            }
        }
        else {
            // Without any config, fixed defaults apply: a 5000 ms backoff, 100 attempts and a
            // sample rate of 0.
            backoffMillis = 5000;
            maxAttempts = 100;
            sampleRate = 0;
        }
        int elapsedMillis = -1;
        int statusCode;
        // Success gives status 0 and error 0. A status exception supplies its own status code, and
        // its error code when a result is attached, otherwise -1.
        if (taskResult.isSuccessful()) {
            statusCode = 0;
        }
        else {
            final Exception exception = taskResult.getException();
            if (exception instanceof ApiStatusException) {
                final Status status = ((ApiStatusException)exception).status;
                statusCode = status.o;
                final SignOutEvent result = status.r;
                if (result != null) {
                    errorCode = result.errorCode;
                }
                else {
                    errorCode = -1;
                }
            }
            else {
                // Any other failure, including a missing exception, is recorded as status 101 with
                // error -1.
                statusCode = 101;
                errorCode = -1;
            }
        }
        long currentTimeMillis;
        if (timingEnabled) {
            final long startElapsed = this.startElapsed;
            currentTimeMillis = System.currentTimeMillis();
            // Elapsed time is measured on the monotonic clock from the captured start and cast to
            // int. When timing is off, both timestamps are sent as 0 and the elapsed time stays
            // -1.
            elapsedMillis = (int)(SystemClock.elapsedRealtime() - startElapsed);
        }
        else {
            startTime = 0L;
            currentTimeMillis = 0L;
        }
        final TelemetryRecord record = new TelemetryRecord(this.methodKey, statusCode, errorCode, startTime, currentTimeMillis, null, null, clientVersion, elapsedMillis);
        final TelemetryMessage message = new TelemetryMessage(record, sampleRate, backoffMillis, maxAttempts);
        final Handler handler = tracker.handler;
        // The message is queued with what 18 on the tracker's handler, so the record is handled on
        // that handler's thread rather than in this callback.
        handler.sendMessage(handler.obtainMessage(18, message));
    }
}
