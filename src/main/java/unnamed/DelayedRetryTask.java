/*
 * Fetches a token through the analytics session's client and, once it resolves, runs an analytics
 * callback with the stored retry code. Under the session's lock it issues the call, routes both
 * success and failure into one ConsentHolder signal, and schedules a timeout on the session
 * handler. The success listener is attached to the signal's task after the lock is released.
 */
package unnamed;

import unnamed.javaonly.castanalytics.CastAnalyticsParts.ReportMessage;
import unnamed.javaonly.castanalytics.CastAnalyticsParts.PendingTask;
import unnamed.javaonly.castanalytics.CastAnalyticsParts.ConsentHolder;
import unnamed.javaonly.castanalytics.CastAnalyticsParts.ApiCallBuilder;
import unnamed.javaonly.castanalytics.CastAnalyticsParts.FirebaseExceptionMapper;
import unnamed.javaonly.castanalytics.CastAnalyticsParts.TaskRunnable;

public final class DelayedRetryTask implements Runnable {
    public final ClientCastAnalytics target;
    public final ReportMessage callback;
    public final short retryCode;

    public DelayedRetryTask(ClientCastAnalytics target, ReportMessage callback, int retryCode) {
        this.target = target;
        this.callback = callback;
        // The int is cast to short, so values outside the short range wrap. For example, 70000
        // becomes 4464.
        this.retryCode = (short) retryCode;
    }

    @Override
    public final void run() {
        ClientCastAnalytics target = this.target;
        ReportMessage callback = this.callback;
        short retryCode = this.retryCode;

        AnalyticsConsentConfig tokenSession = target.session;
        // Does nothing when the target has no session.
        if (tokenSession == null) return;

        PendingTask tokenStream;

        synchronized (tokenSession) {
            ConsentHolder signal = new ConsentHolder();

            ApiCallBuilder tokenReq = ApiCallBuilder.create();
            tokenReq.executor = new ExceptionReporter(tokenSession.client, (byte) 19);
            tokenReq.methodKey = 4501;

            PendingTask rawTokenStream = tokenSession.client.execute(0, tokenReq.build());

            rawTokenStream.addSuccessListener(new FirebaseExceptionMapper(signal));
            rawTokenStream.addFailureListener(new FirebaseExceptionMapper(signal));

            TaskRunnable timeoutAction = new TaskRunnable(signal, (byte) 22);

            // timeoutSeconds is converted to milliseconds for postDelayed, so a value of 5 waits
            // 5000 ms before the timeout action runs against the signal.
            tokenSession.handler.postDelayed(timeoutAction, tokenSession.timeoutSeconds * 1000L);

            tokenStream = signal.task;
        }

        AnalyticsEventCallback onTokenResolved = new AnalyticsEventCallback(target, callback, retryCode);

        tokenStream.addSuccessListener(onTokenResolved);
    }
}
