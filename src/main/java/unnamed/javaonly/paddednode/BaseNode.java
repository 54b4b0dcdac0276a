/*
 * What PaddedNode calls BaseNode: a node that keeps the delegates attached to it and its owner.
 */
package unnamed.javaonly.paddednode;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseNode {
    public final List<NodeDelegate> delegates = new ArrayList<>();
    public NodeOwner owner;

    public final void addDelegate(NodeDelegate delegate) {
        this.delegates.add(delegate);
    }
}
