/*
 * The offer PaywallState's subscribe button starts: DefaultOffer, StandardOffer or PromoOffer.
 */
package unnamed;

public interface OfferState {
}
