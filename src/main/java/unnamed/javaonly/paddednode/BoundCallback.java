/*
 * What PaddedNode calls BoundCallback (kind 7): the input handler bound to a PaddedNode, running
 * its content on each input event.
 */
package unnamed.javaonly.paddednode;

import unnamed.PaddedNode;

public final class BoundCallback {
    public final Object owner;
    public final byte kind;

    public BoundCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public final void handle(InputEvent inputEvent) {
        ((PaddedNode) this.owner).content.invoke();
    }
}
