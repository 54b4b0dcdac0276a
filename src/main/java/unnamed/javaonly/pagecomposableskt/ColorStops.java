/*
 * What PageComposablesKt calls ColorStops: the TV card's scale by state (CardScale).
 */
package unnamed.javaonly.pagecomposableskt;

import androidx.tv.material3.CardScale;

public final class ColorStops {
    public final CardScale scale;

    public ColorStops(CardScale scale) {
        this.scale = scale;
    }
}
