/*
 * The list DispatchRunnable kind 9 starts pending item animations of: its item animator (a0) and whether the start is posted (x0).
 */
package unnamed.javaonly.dispatchrunnable;

public class RecyclerView {
    public ItemAnimatorBase a0;
    public boolean x0;
}
