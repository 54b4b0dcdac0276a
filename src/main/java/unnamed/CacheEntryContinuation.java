/*
 * A cached picture measurement of one stream: its picture class, size, frame rate (null when not
 * measured) and when it was taken (epoch ms). MediaUtils labels it (buildPictureLabels) and ages
 * it (isWithinTtl); the preview rows of the pending screens read the same entry.
 */
package unnamed;

public final class CacheEntryContinuation {
    public final PictureStatus status;
    /** The picture class under the name the channel filters read. */
    public final PictureStatus pictureStatus;
    /** The picture class under the name the stream rows read. */
    public final PictureStatus quality;
    /** The picture class under the name the check results read (ChecksFilterLambda). */
    public final PictureStatus value;
    public final int width;
    public final int height;
    public final Float frameRate;
    public final long updatedAt;

    public CacheEntryContinuation(PictureStatus status, int width, int height, Float frameRate, long updatedAt) {
        this.status = status;
        this.pictureStatus = status;
        this.quality = status;
        this.value = status;
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
        this.updatedAt = updatedAt;
    }
}
