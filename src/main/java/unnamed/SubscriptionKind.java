/*
 * What the account holds, in the order of SubscriptionViewModel.buildState's card switch: nothing
 * (0), a trial (1), a subscription (2), lifetime Pro (3), an expired subscription (4). The three
 * middle kinds are Pro.
 */
package unnamed;

public enum SubscriptionKind {
    Free,
    Trial,
    Subscription,
    Lifetime,
    Expired;

    public final boolean isPremium() {
        return this == Trial || this == Subscription || this == Lifetime;
    }
}
