/*
 * Event named "paywall_dismissed" that passes a single-entry map under "context" to
 * StreamErrorEvent. It keeps the context string, so equals, hashCode and toString depend on that
 * string alone.
 */
package unnamed;

import java.util.Collections;

public final class PaywallDismissedEvent extends AnalyticsEvent {
    public final String context;

    public PaywallDismissedEvent(String context) {
        super("paywall_dismissed", Collections.singletonMap("context", context));
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaywallDismissedEvent)) {
            return false;
        }
        // Equality compares only context and ignores the base fields, which keeps it consistent
        // with hashCode.
        return this.context.equals(((PaywallDismissedEvent) obj).context);
    }

    public final int hashCode() {
        return this.context.hashCode();
    }

    public final String toString() {
        return "PaywallDismissed(context=" + this.context + ")";
    }
}
