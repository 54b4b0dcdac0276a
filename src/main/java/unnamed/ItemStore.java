/*
 * The code's name for the item history store SwitchedLambda kind 6 trims (lock: the lock its
 * writers take, items: the history flow). Other users add their members.
 */
package unnamed;

public abstract class ItemStore {
    public Object lock;
    public StateFlowImpl items;
}
