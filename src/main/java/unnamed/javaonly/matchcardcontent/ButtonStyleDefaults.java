/*
 * What MatchCardContent calls ButtonStyleDefaults: the palette, and the colours of its outlined (switchColors:
 * the content colour) and filled (buttonColors: the container colour) buttons.
 */
package unnamed.javaonly.matchcardcontent;

import androidx.compose.ui.graphics.ColorKt;

public final class ButtonStyleDefaults {
    public static final ButtonPalette palette = new ButtonPalette(ColorKt.Color(0xFF3449D3L));

    private ButtonStyleDefaults() {
    }

    public static ButtonTint switchColors(long container, long content, long disabled, Object composer, int defaults) {
        return new ButtonTint(0L, content);
    }

    public static ButtonTint buttonColors(long container, long content, long disabledContainer, long disabledContent, Object composer,
            int defaults) {
        return new ButtonTint(container, 0L);
    }
}
