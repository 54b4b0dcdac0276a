/*
 * The job TerminalNode extends (kotlinx-coroutines' JobSupport in the library): made active or
 * not, linked to its parent through the handle the parent gives (kept at PARENT_OFFSET, read
 * through Unsafe); whether it handles exceptions and completes on cancel are its subclasses'
 * answers. The name TreeNodeBase means other things in other files, so TerminalNode imports this.
 */
package unnamed.javaonly.terminalnode;

import unnamed.UnsafeAccess;

public abstract class TreeNodeBase {
    public static final long PARENT_OFFSET;

    static {
        try {
            PARENT_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(TreeNodeBase.class.getDeclaredField("parentHandle"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final boolean active;
    public volatile NodeHandle parentHandle;

    public TreeNodeBase(boolean active) {
        this.active = active;
    }

    /** Links this node to its parent: the parent's handle for it, none without a parent. */
    public final void initParentNode(ParentNode parent) {
        this.parentHandle = parent == null ? null : parent.attachChild(this);
    }

    public abstract boolean handlesException();

    public abstract boolean onCancelComplete();
}
