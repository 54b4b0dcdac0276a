/*
 * The five inputs of the subscription screen taken together: the cached subscription, whether the
 * device is paired, the account label, the synced label and the community link, next to the view
 * model that combined them. StateTransitionLambda builds one per change of any input; the view
 * model then folds in the upgrade flag and the promo entitlement through buildState. Written from
 * its callers, as no file of the first commit holds it.
 */
package unnamed;

public final class SubscriptionScreenState {
    public final SubscriptionViewModel viewModel;
    public final SubscriptionSnapshot status;
    public final boolean active;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;

    public SubscriptionScreenState(SubscriptionViewModel viewModel, SubscriptionSnapshot status, boolean active, String primaryText, String secondaryText, String tertiaryText) {
        this.viewModel = viewModel;
        this.status = status;
        this.active = active;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
    }
}
