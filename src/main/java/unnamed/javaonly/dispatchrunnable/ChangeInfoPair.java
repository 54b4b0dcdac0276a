/*
 * A pending old/new holder change pair.
 */
package unnamed.javaonly.dispatchrunnable;

public class ChangeInfoPair {
    public androidx.recyclerview.widget.RecyclerView.ViewHolder oldHolder;
    public androidx.recyclerview.widget.RecyclerView.ViewHolder newHolder;
}
