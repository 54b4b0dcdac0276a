/*
 * The subscription screen's state as SubscriptionViewModel.buildState makes it: the card, whether
 * the device is paired, the account label (paired only), the synced label, the community link and
 * the offer the subscribe button starts.
 */
package unnamed;

public final class PaywallState {
    public final CardDef card;
    public final boolean paired;
    public final String accountLabel;
    public final String syncedLabel;
    public final String communityUrl;
    public final OfferState offer;

    public PaywallState(CardDef card, boolean paired, String accountLabel, String syncedLabel, String communityUrl, OfferState offer) {
        this.card = card;
        this.paired = paired;
        this.accountLabel = accountLabel;
        this.syncedLabel = syncedLabel;
        this.communityUrl = communityUrl;
        this.offer = offer;
    }
}
