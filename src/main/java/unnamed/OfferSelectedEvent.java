/*
 * The analytics event the code records when an offer is picked (ViewModelActionRunner kind 9). No
 * file holds the class and no code in the build creates that kind; its event name is not known.
 */
package unnamed;

public final class OfferSelectedEvent {
    public final Object offer;

    public OfferSelectedEvent(Object offer) {
        this.offer = offer;
    }
}
