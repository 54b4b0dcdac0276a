/*
 * A node of a parent's child list (kotlinx-coroutines' JobNode): the job it belongs to.
 */
package unnamed.javaonly.terminalnode;

public abstract class LinkedNode {
    public abstract TreeNodeBase getOwner();
}
