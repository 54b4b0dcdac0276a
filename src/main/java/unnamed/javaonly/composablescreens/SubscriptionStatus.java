/*
 * The subscription states ComposableScreens kind 0 reads by ordinal: not subscribed (0, the
 * "Subscribe" offer) to expired (4, "Renew"). The build's SubscriptionStatus is another class.
 */
package unnamed.javaonly.composablescreens;

public enum SubscriptionStatus {
    NONE, TRIAL, ACTIVE, CANCELLED, EXPIRED
}
