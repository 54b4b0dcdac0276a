/*
 * The handle a TreeNodeBase keeps for its parent link (kotlinx-coroutines' ChildHandle).
 */
package unnamed.javaonly.terminalnode;

public interface NodeHandle {
}
