/*
 * Tree node that decides once, at construction, whether it reports handling exceptions. It links
 * to its parent, then walks the ancestor chain and records true when any ancestor's
 * handlesException returns true.
 */
package unnamed;

import sun.misc.Unsafe;
import unnamed.javaonly.terminalnode.ChildLink;
import unnamed.javaonly.terminalnode.LinkedNode;
import unnamed.javaonly.terminalnode.NodeHandle;
import unnamed.javaonly.terminalnode.ParentNode;
import unnamed.javaonly.terminalnode.TreeNodeBase;

public class TerminalNode extends TreeNodeBase {
    public final boolean terminal;

    public TerminalNode(ParentNode parentNode) {
        super(true);
        boolean handles = true;
        initParentNode(parentNode);
        Unsafe unsafe = UnsafeAccess.UNSAFE;
        long offset = TreeNodeBase.PARENT_OFFSET;
        // The parent handle is read through Unsafe at PARENT_OFFSET with volatile semantics; a
        // handle that is not a ChildLink, null included, ends the walk with terminal false.
        NodeHandle handle = (NodeHandle) unsafe.getObjectVolatile(this, offset);
        LinkedNode link;
        if (handle instanceof ChildLink) {
            link = (ChildLink) handle;
        } else {
            link = null;
        }
        // Walk up the parent chain until a node that handles the event is found.
        if (link != null) {
            TreeNodeBase node = link.getOwner();
            while (true) {
                if (node.handlesException()) {
                    terminal = handles;
                    return;
                }
                NodeHandle parentHandle = (NodeHandle) UnsafeAccess.UNSAFE.getObjectVolatile(node, offset);
                LinkedNode parentLink;
                if (parentHandle instanceof ChildLink) {
                    parentLink = (ChildLink) parentHandle;
                } else {
                    parentLink = null;
                }
                if (parentLink == null) {
                    break;
                }
                node = parentLink.getOwner();
            }
        }
        // Reached when no ancestor handles exceptions or there is no parent link.
        handles = false;
        terminal = handles;
    }

    @Override
    public final boolean handlesException() {
        return this.terminal;
    }

    @Override
    public final boolean onCancelComplete() {
        return true;
    }
}
