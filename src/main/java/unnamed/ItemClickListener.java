/*
 * The click listener TrackViewHolder sets on its row (kind 2, the one kind any file builds): as in
 * media3-ui's SettingViewHolder, a click hands the row's adapter position to the owner's
 * onSettingViewClicked (TrackAdapter.settingViewClicked).
 */
package unnamed;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final Object target;
    public final byte kind;

    public ItemClickListener(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        TrackViewHolder holder = (TrackViewHolder) this.target;
        holder.owner.settingViewClicked(holder.getBindingAdapterPosition());
    }
}
