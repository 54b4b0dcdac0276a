/*
 * Adapts a KeyEventHandler to SuperKeyEventDispatcher by passing each key event to it and
 * returning its handled flag unchanged.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventForwarder implements SuperKeyEventDispatcher {
    public final KeyEventHandler $onKeyEvent;

    public KeyEventForwarder(KeyEventHandler onKeyEvent) {
        this.$onKeyEvent = onKeyEvent;
    }

    @Override
    public final boolean superDispatchKeyEvent(KeyEvent event) {
        return this.$onKeyEvent.handleKeyEvent(event);
    }
}
