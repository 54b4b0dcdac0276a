/*
 * Four subscription choices, with ordinals 0 to 3 in the declared order.
 */
package unnamed;

public enum SubscriptionAction {
    Subscribe,
    Manage,
    UpgradeToLifetime,
    None
}
