/*
 * A TreeNodeBase's parent (kotlinx-coroutines' ParentJob): it gives the handle that links a child.
 */
package unnamed.javaonly.terminalnode;

public interface ParentNode {
    NodeHandle attachChild(TreeNodeBase child);
}
