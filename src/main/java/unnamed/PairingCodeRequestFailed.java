/*
 * An analytics event named "pairing_code_request_failed" whose only property maps "reason" to the
 * value of the given PairingCodeRequest. Equality, hashCode and toString all depend on the reason
 * alone.
 */
package unnamed;

import java.util.Collections;

public final class PairingCodeRequestFailed extends AnalyticsEvent {
    public final PairingCodeRequest reason;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Reasons are compared with ==, so two events are equal only when they hold the same
            // PairingCodeRequest instance.
            return (obj instanceof PairingCodeRequestFailed) && this.reason == ((PairingCodeRequestFailed) obj).reason;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "PairingCodeRequestFailed(reason=" + this.reason + ")";
    }

    public PairingCodeRequestFailed(PairingCodeRequest pairingCodeRequest) {
        super("pairing_code_request_failed", Collections.singletonMap("reason", pairingCodeRequest.value));
        this.reason = pairingCodeRequest;
    }
}
