/*
 * The highlight colour of a multiview cell's border (the app's accent).
 */
package unnamed.javaonly.multiviewlayoutcontent2;

import unnamed.ColorValues;

public final class Palette {
    public static final long HIGHLIGHT = ColorValues.accent;

    private Palette() {
    }
}
