/*
 * The code's holder of the app's card styles: colors(container, content, composer, changed,
 * defaults) is Material 3's cardColors (bit 2 of defaults: content colour left to the container);
 * defaultColors is read and not used; OVERLAY names the player's card style. Other members are their users' to add.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class CardStyles {
    public static final CardColorSet defaultColors = null;
    /** The style of a card drawn over the player (VideoControlsOverlay's match card). */
    public static final CardStyles OVERLAY = new CardStyles();

    private CardStyles() {
    }

    public static CardColorSet colors(long containerColor, long contentColor, Object composer, int changed, int defaults) {
        return (CardColorSet) (Object) QrCodePartsKt.appCardColors(containerColor, contentColor, (defaults & 2) != 0,
                (Composer) composer, 0);
    }
}
