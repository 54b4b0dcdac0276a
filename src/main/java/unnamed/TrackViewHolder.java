/*
 * Holds the main text, sub text and icon views of one track row. Clicks on the row go to an
 * ItemClickListener built with this holder and the byte 2.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import dev.cynorio.streamfc.R;

/**
 * View holder for track selection items.
 */
public final class TrackViewHolder extends ViewHolderInfo {
    public final TrackAdapter owner;
    public final TextView titleView;
    public final TextView subtitleView;
    public final ImageView iconView;

    public TrackViewHolder(TrackAdapter adapter, View itemView) {
        super(itemView);
        this.owner = adapter;

        // These lookups need exo_main_text, exo_sub_text and exo_icon in the row layout; otherwise
        // the fields are null.
        this.titleView = itemView.findViewById(R.id.exo_main_text);
        this.subtitleView = itemView.findViewById(R.id.exo_sub_text);
        this.iconView = itemView.findViewById(R.id.exo_icon);

        itemView.setOnClickListener(new ItemClickListener(this, (byte) 2));
    }
}
