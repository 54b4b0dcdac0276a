/*
 * What the player's overlay shows as its banner (VideoControlsOverlay's bannerContent): the video
 * scale just chosen.
 */
package unnamed;

public final class QualityMonitor {
    public final VideoScaleInfo videoInfo;

    public QualityMonitor(VideoScaleInfo videoInfo) {
        this.videoInfo = videoInfo;
    }
}
