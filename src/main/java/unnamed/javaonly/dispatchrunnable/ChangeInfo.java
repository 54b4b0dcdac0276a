/*
 * A pending item change: the old holder.
 */
package unnamed.javaonly.dispatchrunnable;

public class ChangeInfo {
    public androidx.recyclerview.widget.RecyclerView.ViewHolder oldHolder;
}
