/*
 * What PageComposablesKt calls TrackColors: the TV card's border by state (CardBorder).
 */
package unnamed.javaonly.pagecomposableskt;

import androidx.tv.material3.CardBorder;

public final class TrackColors {
    public final CardBorder border;

    public TrackColors(CardBorder border) {
        this.border = border;
    }
}
