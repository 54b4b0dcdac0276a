/*
 * Event for a finished stream check. The constructor turns the session id, the trigger key and the
 * outcome summary into named parameters for the StreamErrorEvent base under the name
 * stream_check_completed. It also keeps the three inputs as fields, and equals, hashCode and
 * toString use only those fields.
 */
package unnamed;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StreamCheckCompletedEvent extends AnalyticsEvent {
    public final String gameSessionId;
    public final Trigger trigger;
    public final Summary summary;

    public StreamCheckCompletedEvent(String str, Trigger trigger, Summary summary) {
        // The pairs come from a static helper because the super call must come first and cannot
        // read instance fields. MapUtils.mapOf receives them in the listed order.
        super("stream_check_completed", MapsKt.mapOf(StreamCheckCompletedEvent.buildPairs(str, trigger, summary)));
        this.gameSessionId = str;
        this.trigger = trigger;
        this.summary = summary;
    }

    // Event parameters; "checked" is the sum of all outcome counts, the duration is clamped at zero.
    private static Pair[] buildPairs(String gameSessionId, Trigger trigger, Summary summary) {
        // A null session id throws NullPointerException here, before any pair or the base event is
        // built.
        gameSessionId.getClass();
        Pair sessionPair = new Pair("game_session_id", gameSessionId);
        // The trigger is recorded by trigger.key, and a null trigger throws here.
        Pair triggerPair = new Pair("trigger", trigger.key);
        int ok = summary.ok;
        int notReady = summary.notReady;
        int http4xx = summary.http4xx;
        int http5xx = summary.http5xx;
        int timeout = summary.timeout;
        int connectionLimit = summary.connectionLimit;
        int otherFail = summary.otherFail;
        // Example: ok 3, not_ready 1, http_5xx 2 and every other count 0 give checked 6. The sum
        // is plain int addition.
        Pair checkedPair = new Pair("checked", Integer.valueOf(ok + notReady + http4xx + http5xx + timeout + connectionLimit + otherFail));
        Pair okPair = new Pair("ok", Integer.valueOf(ok));
        Pair notReadyPair = new Pair("not_ready", Integer.valueOf(notReady));
        Pair http4xxPair = new Pair("http_4xx", Integer.valueOf(http4xx));
        Pair http5xxPair = new Pair("http_5xx", Integer.valueOf(http5xx));
        Pair timeoutPair = new Pair("timeout", Integer.valueOf(timeout));
        Pair connectionLimitPair = new Pair("connection_limit", Integer.valueOf(connectionLimit));
        Pair otherFailPair = new Pair("other_fail", Integer.valueOf(otherFail));
        long durationMs = summary.durationMs;
        long clamped = durationMs < 0L ? 0L : durationMs;
        // A duration of -120 is reported as 0, while 850 stays 850.
        Pair durationPair = new Pair("duration_ms", Long.valueOf(clamped));
        return new Pair[] {
            sessionPair, triggerPair, checkedPair, okPair, notReadyPair, http4xxPair,
            http5xxPair, timeoutPair, connectionLimitPair, otherFailPair, durationPair
        };
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StreamCheckCompletedEvent)) {
            return false;
        }
        StreamCheckCompletedEvent streamCheckCompletedEvent = (StreamCheckCompletedEvent) object;
        if (!Intrinsics.areEqual(this.gameSessionId, streamCheckCompletedEvent.gameSessionId)) {
            return false;
        }
        Trigger trigger = this.trigger;
        Trigger trigger2 = streamCheckCompletedEvent.trigger;
        // Triggers are compared by reference.
        if (trigger != trigger2) {
            return false;
        }
        // Summary equality is delegated to its own equals; fields held by the base event are not
        // compared.
        return this.summary.equals(streamCheckCompletedEvent.summary);
    }

    public final int hashCode() {
        // Standard 31-multiplier combination: with hashes 1, 2 and 3, the result is (1*31+2)*31+3
        // = 1026.
        final int i = this.gameSessionId.hashCode();
        final int i3 = i * 31;
        final int i4 = i3 + this.trigger.hashCode();
        final int i6 = i4 * 31;
        final int i7 = i6 + this.summary.hashCode();
        return i7;
    }

    public final String toString() {
        return "StreamCheckCompleted(gameSessionId=" + this.gameSessionId + ", trigger=" + this.trigger + ", summary=" + this.summary + ")";
    }
}
