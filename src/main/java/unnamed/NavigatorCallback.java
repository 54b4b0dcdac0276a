/*
 * An app lambda class that R8 merged from several Function0 lambdas, told apart by kind. Kind 0
 * (written from ViewModelContentLambda, no file holds it) is the multiview route's way back: it
 * navigates to the route multiview was opened from, which MainScreen's history effect (oy tag 16)
 * keeps in routeHistory, or to Matchday while none is recorded.
 */
package unnamed;

public final class NavigatorCallback implements ClickHandler {
    public final ComposableLambda1 navigate;
    public final ObservableState routeHistory;
    public final byte kind;

    public NavigatorCallback(ComposableLambda1 navigate, ObservableState routeHistory, byte kind) {
        this.navigate = navigate;
        this.routeHistory = routeHistory;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String previous = (String) this.routeHistory.getValue();
                this.navigate.invoke(previous != null ? previous : ViewMode.Matchday.q);
                return ee8.a;
            }
            default:
                throw new IllegalStateException("NavigatorCallback kind " + this.kind);
        }
    }
}
