/*
 * Turns a byte code fixed at construction into one action on a PlaylistViewModel and returns
 * ee8.a, letting one class serve as many no-argument yz2 callbacks. Most codes call a single view
 * model method and many share one: 3, 5, 19, 27 and 28 all call setSelectedPlaylist(null, null).
 * Codes 1 and 25 open the paywall with a reason and an analytics event, 9 acts on the current
 * offer state, and 20 and 21 hide the multiview limit.
 */
package unnamed;

public final class ViewModelActionRunner implements yz2 {
    /**
     * Read on every invoke, so an instance always repeats the same action.
     */
    public final byte kind;
    public final rj4 viewModel;

    public ViewModelActionRunner(Object viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = (rj4) viewModel;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        ee8 unit = ee8.a;
        rj4 viewModel = this.viewModel;
        switch (kind) {
            case 0:
                viewModel.setGeneralMode();
                return unit;
            case 1: {
                // The reason is written before paywallVisible turns TRUE, so it is already in
                // place when the paywall becomes visible.
                kk7 reason = viewModel.paywallReason;
                reason.i(null, PaywallReason.LifetimeUpgrade);
                kk7 visible = viewModel.paywallVisible;
                Boolean shown = Boolean.TRUE;
                visible.i(null, shown);
                viewModel.analytics.log(new PaywallShownEvent("lifetime_upgrade"));
                return unit;
            }
            case 2:
                viewModel.resetUpsell();
                return unit;
            case 3:
                viewModel.setSelectedPlaylist(null, null);
                return unit;
            case 4:
                viewModel.showFreeWatchLimit();
                return unit;
            case 5:
                viewModel.setSelectedPlaylist(null, null);
                return unit;
            case 6:
                viewModel.dismissUpsell();
                return unit;
            case 7:
                viewModel.resetUpsell();
                return unit;
            case 8:
                viewModel.startRefresh();
                return unit;
            case 9: {
                // Only an AvailableOffer is logged and handed to a PlaylistViewModelTask with code
                // 16; any other state leaves the call with no effect.
                OfferState value = (OfferState) viewModel.offers.state.getValue();
                if (value instanceof AvailableOffer) {
                    AvailableOffer available = (AvailableOffer) value;
                    viewModel.analytics.log(new OfferSelectedEvent(available.offer));
                    qh6.q(s49.Q(viewModel), null, null, new PlaylistViewModelTask(viewModel, available, null, (byte) 16), 3);
                }
                return unit;
            }
            case 10:
                viewModel.setGeneralMode();
                return unit;
            case 11:
                viewModel.setGeneralMode();
                return unit;
            case 12:
                viewModel.resetUpsell();
                return unit;
            case 13:
                viewModel.dismissUpsell();
                return unit;
            case 14:
                viewModel.resetUpsell();
                return unit;
            case 15:
                viewModel.startRefresh();
                return unit;
            case 16:
                viewModel.dismissUpsell();
                return unit;
            case 17:
                viewModel.resetUpsell();
                return unit;
            case 18:
                viewModel.startRefresh();
                return unit;
            case 19:
                viewModel.setSelectedPlaylist(null, null);
                return unit;
            case 20: {
                // Case 21 does the same hide without switching to general mode.
                kk7 limitVisible = viewModel.multiviewLimitVisible;
                Boolean hidden = Boolean.FALSE;
                limitVisible.i(null, hidden);
                viewModel.setGeneralMode();
                return unit;
            }
            case 21: {
                kk7 limitVisible = viewModel.multiviewLimitVisible;
                Boolean hidden = Boolean.FALSE;
                limitVisible.i(null, hidden);
                return unit;
            }
            case 22:
                viewModel.setGame(null, null);
                return unit;
            case 23:
                viewModel.setGeneralMode();
                return unit;
            case 24:
                viewModel.showFreeWatchLimit();
                return unit;
            case 25: {
                kk7 reason = viewModel.paywallReason;
                // Same steps as case 1, with the multiview free-watch-limit reason and its own
                // event label.
                reason.i(null, PaywallReason.MultiviewFreeWatchLimit);
                kk7 visible = viewModel.paywallVisible;
                Boolean shown = Boolean.TRUE;
                visible.i(null, shown);
                viewModel.analytics.log(new PaywallShownEvent("free_watch_limit"));
                return unit;
            }
            case 26:
                viewModel.showFreeWatchLimit();
                return unit;
            case 27:
                viewModel.setSelectedPlaylist(null, null);
                return unit;
            case 28:
                viewModel.setSelectedPlaylist(null, null);
                return unit;
            // Reached by any code without a case, including negative bytes and values above 28,
            // and behaves like 0, 10, 11 and 23.
            default:
                viewModel.setGeneralMode();
                return unit;
        }
    }
}
