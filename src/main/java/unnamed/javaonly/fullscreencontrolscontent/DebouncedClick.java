/*
 * A click on the player's controls (kind 1: the scale button): it keeps the controls shown
 * (restarts the controller's hide timer) and runs the handler.
 */
package unnamed.javaonly.fullscreencontrolscontent;

import unnamed.ClickHandler;
import unnamed.DebounceController;

public final class DebouncedClick implements ClickHandler {
    public final DebounceController controller;
    public final ClickHandler onClick;
    public final byte kind;

    public DebouncedClick(DebounceController controller, ClickHandler onClick, byte kind) {
        this.controller = controller;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.controller != null) {
            this.controller.restartTimer();
        }
        return this.onClick.invoke();
    }
}
