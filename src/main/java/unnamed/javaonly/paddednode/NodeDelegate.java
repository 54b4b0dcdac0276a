/*
 * What PaddedNode calls NodeDelegate: passes input events to its handler while not cancelled.
 */
package unnamed.javaonly.paddednode;

public final class NodeDelegate {
    public final BoundCallback handler;
    public boolean cancelled;

    public NodeDelegate(BoundCallback handler) {
        this.handler = handler;
    }

    public final void onCancel() {
        this.cancelled = true;
    }

    public final void onInput(InputEvent inputEvent, InputPass inputPass, long size) {
        this.cancelled = false;
        this.handler.handle(inputEvent);
    }
}
