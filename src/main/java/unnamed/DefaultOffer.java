/*
 * No particular offer: kinds other than trial and subscription, and promotional entitlements.
 */
package unnamed;

public final class DefaultOffer implements OfferState {
    public static final DefaultOffer INSTANCE = new DefaultOffer();
}
