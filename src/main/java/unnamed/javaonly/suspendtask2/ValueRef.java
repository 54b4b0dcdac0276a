/*
 * The value SuspendTask2's playlist parse callback stores (the #EXTM3U header's guide URL).
 */
package unnamed.javaonly.suspendtask2;

public final class ValueRef {
    public Object element;
}
