/*
 * A preview card's shape, scale, border and colours.
 */
package unnamed.javaonly.channelpreviewrowkt;

import androidx.compose.runtime.Composer;

public final class PreviewCardDefaults {
    private PreviewCardDefaults() {
    }

    /**
     * Keeps the plain shape only; the focused shape and the defaults flags are not stored.
     */
    public static CardShapeSpec shape(Object shape, Object focusedShape, int defaults) {
        return new CardShapeSpec(shape);
    }

    /**
     * Keeps the focused scale alone; no plain scale is stored.
     */
    public static CardScaleSpec scale(float focusedScale, int defaults) {
        return new CardScaleSpec(focusedScale);
    }

    /**
     * The plain border is not kept; only the focused border reaches the card.
     */
    public static CardBorderSpec border(Object border, BorderSpec focusedBorder, Composer composer, int defaults) {
        return new CardBorderSpec(focusedBorder);
    }

    /**
     * Copies the four colours into CardColors in the same order; the composer and flags are not
     * read.
     */
    public static CardColors colors(long containerColor, long contentColor, long focusedContainerColor, long focusedContentColor, Composer composer, int changed, int defaults) {
        return new CardColors(containerColor, contentColor, focusedContainerColor, focusedContentColor);
    }
}
