/*
 * The handle that links a child to its parent (kotlinx-coroutines' ChildHandleNode): its owner is
 * the parent job TerminalNode walks up to.
 */
package unnamed.javaonly.terminalnode;

public abstract class ChildLink extends LinkedNode implements NodeHandle {
}
