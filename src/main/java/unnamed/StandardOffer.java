/*
 * The standard store offer (Google Play entitlements, or no promo offer id).
 */
package unnamed;

public final class StandardOffer implements OfferState {
    public static final StandardOffer INSTANCE = new StandardOffer();
}
