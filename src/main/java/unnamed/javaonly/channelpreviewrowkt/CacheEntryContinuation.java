/*
 * ChannelPreviewRowKt's name for a channel's cached stream check (the build's
 * CacheEntryContinuation), with the names it reads; the build keeps no audio format, and the check
 * time is its updatedAt.
 */
package unnamed.javaonly.channelpreviewrowkt;

import namemap.StandsFor;
import unnamed.PictureStatus;

@StandsFor(unnamed.CacheEntryContinuation.class)
public abstract class CacheEntryContinuation {
    public int width;
    public int height;
    public PictureStatus pictureStatus;
    public AudioTrackInfo audioFormat;
    public long checkedAt;

    public int get$width() {
        return ((unnamed.CacheEntryContinuation) (Object) this).width;
    }

    public int get$height() {
        return ((unnamed.CacheEntryContinuation) (Object) this).height;
    }

    public PictureStatus get$pictureStatus() {
        return ((unnamed.CacheEntryContinuation) (Object) this).pictureStatus;
    }

    public AudioTrackInfo get$audioFormat() {
        return null;
    }

    public long get$checkedAt() {
        return ((unnamed.CacheEntryContinuation) (Object) this).updatedAt;
    }
}
