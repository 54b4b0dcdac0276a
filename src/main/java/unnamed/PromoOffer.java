/*
 * A promotional offer, named by the entitlement's offer id.
 */
package unnamed;

public final class PromoOffer implements OfferState {
    public final String offerId;

    public PromoOffer(String offerId) {
        this.offerId = offerId;
    }
}
