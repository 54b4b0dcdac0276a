/*
 * On a result of true, copies the stored report message and stamps the analytics object's instance
 * id into both its instance and source id fields. It also adds the session start when one is
 * present, then wraps the message in an analytics event whose priority follows the analytics
 * state. The event goes to the registered listener, if any. A result of false does nothing.
 */
package unnamed;

import unnamed.javaonly.castanalytics.CastAnalyticsParts.SuccessListener;
import unnamed.javaonly.castanalytics.CastAnalyticsParts.ReportMessage;
import unnamed.javaonly.castanalytics.CastAnalyticsParts.MessageBuilder;
import unnamed.javaonly.castanalytics.CastAnalyticsParts.AnalyticsEvent;
import unnamed.javaonly.castanalytics.CastAnalyticsParts.EventPriority;
import unnamed.javaonly.castanalytics.CastAnalyticsParts.AnalyticsListener;

import java.util.UUID;

public final class AnalyticsEventCallback implements SuccessListener {
    /**
     * Stored as a short, so rank values outside the short range wrap. The event receives rank - 1;
     * for example, rank 1 becomes 0.
     */
    public final short rank;
    public final Object builder;
    public final Object event;

    public AnalyticsEventCallback(UUID uuid, int rank, byte[] payload, UUID[] uuids) {
        this.rank = (short) rank;
        this.event = uuid;
        this.builder = payload;
    }

    public AnalyticsEventCallback(ClientCastAnalytics clientCastAnalytics, ReportMessage reportMessage, int rank) {
        this.rank = (short) rank;
        this.event = clientCastAnalytics;
        this.builder = reportMessage;
    }

    @Override
    public void onSuccess(Object result) {
        ClientCastAnalytics clientCastAnalytics = (ClientCastAnalytics) this.event;
        ReportMessage reportMessage = (ReportMessage) this.builder;
        if (((Boolean) result).booleanValue()) {
            MessageBuilder ungribbleMessage = ReportMessage.newBuilder(reportMessage);
            String instanceId = clientCastAnalytics.instanceId;
            // Each setter below writes the builder's instance directly, so ensureMutable is called
            // before every one of them.
            ungribbleMessage.ensureMutable();
            ReportMessage.setInstanceId((ReportMessage) ungribbleMessage.instance, instanceId);
            ungribbleMessage.ensureMutable();
            ReportMessage.setSourceId((ReportMessage) ungribbleMessage.instance, instanceId);
            Long sessionStart = clientCastAnalytics.sessionStart;
            if (sessionStart != null) {
                long longValue = sessionStart.longValue();
                ungribbleMessage.ensureMutable();
                ReportMessage.setSessionStart((ReportMessage) ungribbleMessage.instance, (int) longValue);
            }
            ReportMessage builtMessage = (ReportMessage) ungribbleMessage.build();
            // State 1 gives VERY_LOW priority and state 2 gives DEFAULT. State 0 throws a
            // NullPointerException through throw null, and any other state leaves event null.
            int state = clientCastAnalytics.state;
            int rank = this.rank;
            int stateIndex = state - 1;
            AnalyticsEvent event = null;
            if (state == 0) {
                throw null;
            }
            if (stateIndex == 0) {
                event = new AnalyticsEvent(rank - 1, builtMessage, EventPriority.VERY_LOW);
            } else if (stateIndex == 1) {
                event = new AnalyticsEvent(rank - 1, builtMessage, EventPriority.DEFAULT);
            }
            ClientCastAnalytics.LOG.debug("analytics event: %s", event);
            Checks.assertNotNull(event);
            AnalyticsListener analyticsListener = clientCastAnalytics.listener;
            if (analyticsListener != null) {
                analyticsListener.onEvent(event);
            }
        }
    }
}
