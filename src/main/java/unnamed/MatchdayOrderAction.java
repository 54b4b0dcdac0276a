/*
 * A no-argument callback that forwards a captured order controller, label, order item, four l85
 * holders and an xo5 to MatchdayOrderActions.handle, always with true as the last argument, and
 * returns ee8.a.
 */
package unnamed;

import dev.cynorio.streamfc.domain.MatchdayOrder;

public final class MatchdayOrderAction implements yz2 {
    public MatchdayOrderAction(OrderController handler, String label, MatchdayOrder.Item item, l85 selectedState, l85 expandedState, l85 loadingState, l85 errorState, xo5 animation) {
        super();
        this.handler = handler;
        this.label = label;
        this.item = item;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.animation = animation;
    }

    @Override
    public Object invoke() {
        // Each call repeats handle with the same captured objects, since nothing is cleared or
        // replaced after use.
        xo5 animation = this.animation;
        MatchdayOrderActions.handle(this.handler, this.label, this.item, this.selectedState, this.expandedState, this.loadingState, this.errorState, animation, true);
        return ee8.a;
    }

    public final l85 errorState;
    public final l85 expandedState;
    public final String label;
    public final MatchdayOrder.Item item;
    public final xo5 animation;
    public final l85 loadingState;
    public final OrderController handler;
    public final l85 selectedState;
}
