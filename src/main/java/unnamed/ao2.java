/*
 * The effect block of FavoritesUi.FocusRequestEffect (LaunchedEffect keyed on enabled), which no
 * code calls: it captures enabled and the list state; no file holds what it did with them, so it
 * completes at once.
 */
package unnamed;

import kotlin.Unit;

public final class ao2 implements o03 {
    public final boolean enabled;
    public final a44 state;

    public ao2(boolean enabled, a44 state, Object continuation, byte tag) {
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
