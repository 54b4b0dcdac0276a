/*
 * A video scale of the player: its label (a string resource), the vertical offset it moves the
 * controls by and the icon of the scale button (FullscreenControlsContent).
 */
package unnamed;

import unnamed.javaonly.fullscreencontrolscontent.IconAsset;

public final class VideoScaleInfo {
    public final int labelRes;
    public final float offset;
    public final IconAsset icon;

    public VideoScaleInfo(int labelRes, float offset, IconAsset icon) {
        this.labelRes = labelRes;
        this.offset = offset;
        this.icon = icon;
    }
}
