/*
 * The code's name for RecyclerView's ViewHolder (TrackViewHolder's base; the item animator copies
 * read its itemView).
 */
package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import namemap.StandsFor;

@StandsFor(RecyclerView.ViewHolder.class)
public abstract class ViewHolderInfo extends RecyclerView.ViewHolder {
    public ViewHolderInfo(View itemView) {
        super(itemView);
    }
}
