/*
 * The code's name for UpsellSource, why the upsell sheet shows. MultiviewFreeWatchLimit is its
 * third constant (MatchLimit): dismissing it reports "free_watch_limit", as the code's kind that
 * sets it does.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(UpsellSource.class)
public abstract class PaywallReason {
    public static final PaywallReason LifetimeUpgrade = (PaywallReason) (Object) UpsellSource.LifetimeUpgrade;
    public static final PaywallReason MultiviewFreeWatchLimit = (PaywallReason) (Object) UpsellSource.MatchLimit;
}
