/*
 * The code's descriptive name for StreamInfo, what a stream measured: width, height,
 * pictureStatus (its tier), checkedAt, and audio (its technical details, a ChannelValue, when
 * known).
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(StreamInfo.class)
public abstract class StreamDetails2 {
    public int width;
    public int height;
    public PictureStatus pictureStatus;
    public long checkedAt;
    public ChannelValue audio;

    private StreamInfo info() {
        return (StreamInfo) (Object) this;
    }

    public int get$width() {
        return info().getWidth();
    }

    public int get$height() {
        return info().getHeight();
    }

    public PictureStatus get$pictureStatus() {
        return info().getTier();
    }

    public long get$checkedAt() {
        return info().getCheckedAt();
    }

    public ChannelValue get$audio() {
        Object details = info().getDetails();
        return details instanceof ChannelValue ? (ChannelValue) details : null;
    }
}
