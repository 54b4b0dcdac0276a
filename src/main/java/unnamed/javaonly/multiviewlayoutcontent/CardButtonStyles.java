/*
 * MultiviewLayoutContent's button styles for its add-game button: scale, border and colors.
 */
package unnamed.javaonly.multiviewlayoutcontent;

import androidx.compose.runtime.Composer;
import unnamed.ButtonScale;

public final class CardButtonStyles {
    public static final CardButtonStyles INSTANCE = new CardButtonStyles();

    private CardButtonStyles() {
    }

    /**
     * The ButtonScale is built from focusedScale alone, whatever the defaults mask holds.
     */
    public static ButtonScale scale(float focusedScale, int defaults) {
        return new ButtonScale(focusedScale);
    }

    /**
     * The ButtonBorder is built from focusedBorder alone; border, composer and defaults do not
     * change the result.
     */
    public static ButtonBorder border(Object border, BorderSpec focusedBorder, Composer composer, int defaults) {
        return new ButtonBorder(focusedBorder);
    }

    /**
     * Copies the four colors into a ButtonColors in the same order; composer, changed and defaults
     * do not change the result.
     */
    public static ButtonColors colors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, Composer composer, int changed, int defaults) {
        return new ButtonColors(containerColor, contentColor, focusedContainerColor, focusedContentColor);
    }
}
