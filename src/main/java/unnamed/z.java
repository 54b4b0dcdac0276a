/*
 * The code's name for the app's SubscriptionKind (Free, Trial, Subscription, Lifetime, Expired): a()
 * is isPremium().
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(SubscriptionKind.class)
public abstract class z {
    public static final z Free = (z) (Object) SubscriptionKind.Free;
    public static final z Trial = (z) (Object) SubscriptionKind.Trial;
    public static final z Subscription = (z) (Object) SubscriptionKind.Subscription;
    public static final z Lifetime = (z) (Object) SubscriptionKind.Lifetime;
    public static final z Expired = (z) (Object) SubscriptionKind.Expired;

    /** isPremium(): Trial, Subscription or Lifetime. */
    public boolean a() {
        return ((SubscriptionKind) (Object) this).isPremium();
    }

    /** Enum.ordinal (the enum's own method; the body only lets javac take the call). */
    public int ordinal() {
        return ((Enum) (Object) this).ordinal();
    }
}
