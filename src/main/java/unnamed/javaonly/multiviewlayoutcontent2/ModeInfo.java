/*
 * A multiview cell's display mode; MultiviewLayoutContent2 shows its info bar's full flag from it.
 */
package unnamed.javaonly.multiviewlayoutcontent2;

import unnamed.DisplayMode;

public final class ModeInfo {
    public final DisplayMode mode;

    public ModeInfo(DisplayMode mode) {
        this.mode = mode;
    }
}
