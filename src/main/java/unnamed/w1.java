/*
 * The code's name for the app's PaywallState, the state the profile and about screen shows
 * (StreamAppUtilsKt.ProfileScreen, built by SubscriptionViewModel.buildState): a the Pro card, b
 * whether the device is paired, c the account's email, d the purchase user id, e the community
 * (Discord) link, f the offer.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(PaywallState.class)
public abstract class w1 {
    public y a;
    public boolean b;
    public String c;
    public String d;
    public String e;
    public Object f;

    public y get$a() {
        return (y) (Object) ((PaywallState) (Object) this).card;
    }

    public boolean get$b() {
        return ((PaywallState) (Object) this).paired;
    }

    public String get$c() {
        return ((PaywallState) (Object) this).accountLabel;
    }

    public String get$d() {
        return ((PaywallState) (Object) this).syncedLabel;
    }

    public String get$e() {
        return ((PaywallState) (Object) this).communityUrl;
    }

    public Object get$f() {
        return ((PaywallState) (Object) this).offer;
    }
}
