/*
 * What PlaylistDetailContent builds as new ActionFunction(isBusy, onRefresh, 3): the panel's refresh
 * click, which hands on to onRefresh unless a refresh already runs. The name ActionFunction in
 * package unnamed is the code's name for Function0 that other classes implement, so
 * PlaylistDetailContent imports this one.
 */
package unnamed.javaonly.playlistdetailcontent;

import unnamed.ClickHandler;

public final class ActionFunction implements ClickHandler {
    public final boolean isBusy;
    public final ClickHandler onRefresh;

    public ActionFunction(boolean isBusy, ClickHandler onRefresh, byte kind) {
        this.isBusy = isBusy;
        this.onRefresh = onRefresh;
    }

    @Override
    public Object invoke() {
        if (!this.isBusy) {
            this.onRefresh.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
