/*
 * A video scale of the player: its label (a string resource) and the vertical offset it moves the
 * controls by.
 */
package unnamed;

public final class VideoScaleInfo {
    public final int labelRes;
    public final float offset;

    public VideoScaleInfo(int labelRes, float offset) {
        this.labelRes = labelRes;
        this.offset = offset;
    }
}
