/*
 * The code's name for the app's SubscriptionAction, what a Pro card button does (Subscribe,
 * Manage, UpgradeToLifetime, None).
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(SubscriptionAction.class)
public abstract class w {
    public static final w Subscribe = (w) (Object) SubscriptionAction.Subscribe;
    public static final w Manage = (w) (Object) SubscriptionAction.Manage;
    public static final w UpgradeToLifetime = (w) (Object) SubscriptionAction.UpgradeToLifetime;
    public static final w None = (w) (Object) SubscriptionAction.None;

    /** Enum.ordinal (the enum's own method; the body only lets javac take the call). */
    public int ordinal() {
        return ((Enum) (Object) this).ordinal();
    }
}
