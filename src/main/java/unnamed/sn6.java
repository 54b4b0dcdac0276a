/*
 * The code's name for RecyclerView.State: b() is getItemCount.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import namemap.StandsFor;

@StandsFor(RecyclerView.State.class)
public abstract class sn6 {
    public int b() {
        return ((RecyclerView.State) (Object) this).getItemCount();
    }
}
