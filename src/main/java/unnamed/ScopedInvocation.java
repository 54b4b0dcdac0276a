/*
 * Defers one host.update call: the callback, popup properties, size and layout direction are
 * captured at construction and passed unchanged each time invoke runs, which returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupProperties;

public final class ScopedInvocation implements Function0 {
    public final PopupProperties action;
    public final PopupLayoutHost host;
    public final Function0 callback;
    public final long size;
    public final LayoutDirection layoutDirection;

    /**
     * size and layoutDirection are fixed once stored, so updating with a different size needs a
     * new instance.
     */
    public ScopedInvocation(PopupLayoutHost host, Function0 callback, PopupProperties action, long size, LayoutDirection layoutDirection) {
        this.host = host;
        this.callback = callback;
        this.action = action;
        this.size = size;
        this.layoutDirection = layoutDirection;
    }

    @Override // unnamed.ActionFunction
    public final Object invoke() {
        this.host.update(this.callback, this.action, this.size, this.layoutDirection);
        return Unit.INSTANCE;
    }
}
