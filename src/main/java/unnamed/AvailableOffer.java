/*
 * An offer state the code tests for (ViewModelActionRunner kind 9) and reads the offer of. No file
 * holds the class and no code in the build creates that kind; written from that caller only.
 */
package unnamed;

public final class AvailableOffer implements OfferState {
    public final Object offer;

    public AvailableOffer(Object offer) {
        this.offer = offer;
    }
}
