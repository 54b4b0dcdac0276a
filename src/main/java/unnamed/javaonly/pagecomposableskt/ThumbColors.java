/*
 * What PageComposablesKt calls ThumbColors: the TV card's glow by state (CardGlow).
 */
package unnamed.javaonly.pagecomposableskt;

import androidx.tv.material3.CardGlow;

public final class ThumbColors {
    public final CardGlow glow;

    public ThumbColors(CardGlow glow) {
        this.glow = glow;
    }
}
