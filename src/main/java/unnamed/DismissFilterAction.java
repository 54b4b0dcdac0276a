/*
 * One of the app's merged actions (tag 0): the league filter's clear-all action. It empties the
 * Loader's league selection (all leagues show again) and closes the filter through onDismiss.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissFilterAction implements Function0 {
    private final Loader loader;
    private final Function0 onDismiss;
    private final byte tag;

    public DismissFilterAction(Loader loader, Function0 onDismiss, byte tag) {
        this.loader = loader;
        this.onDismiss = onDismiss;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        loader.clearSelection();
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
