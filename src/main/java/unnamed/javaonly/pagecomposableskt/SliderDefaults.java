/*
 * What PageComposablesKt calls SliderDefaults: tv-material's CardDefaults in the shrunk forms it calls (the focused
 * scale, the focused border, the focused glow, the resting and focused container colours; the rest default).
 */
package unnamed.javaonly.pagecomposableskt;

import androidx.compose.runtime.Composer;
import androidx.tv.material3.CardColors;
import unnamed.GlowStyle;

public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    private SliderDefaults() {
    }

    public static ColorStops scale(float focusedScale, int defaults) {
        return new ColorStops(PageSlots.scale(focusedScale));
    }

    public static TrackColors border(Object border, TrackConfig focusedBorder, Composer composer, int defaults) {
        return new TrackColors(PageSlots.cardBorder(focusedBorder.border, composer));
    }

    public static ThumbColors glow(SliderDefaults receiver, GlowStyle focusedGlow, int defaults) {
        return new ThumbColors(PageSlots.glow(focusedGlow.elevation, focusedGlow.elevationColor));
    }

    public static CardColors colors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, Composer composer, int changed, int defaults) {
        return PageSlots.cardColors(containerColor, focusedContainerColor, composer);
    }
}
