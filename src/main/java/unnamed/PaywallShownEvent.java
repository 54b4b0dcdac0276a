/*
 * The code's name for UpsellShownEvent, the analytics event of the upsell sheet opening with its
 * source ("lifetime_upgrade", "free_watch_limit"): "new PaywallShownEvent(source)" builds one
 * through new$.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(UpsellShownEvent.class)
public class PaywallShownEvent {
    public PaywallShownEvent(String source) {
    }

    public static PaywallShownEvent new$(String source) {
        return (PaywallShownEvent) (Object) new UpsellShownEvent(source);
    }
}
