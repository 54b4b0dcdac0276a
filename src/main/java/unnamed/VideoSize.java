/*
 * The picture size a player measured for the stream it plays (not Media3's VideoSize, which
 * carries a pixel ratio): width and height in pixels and the frame rate, null when the format
 * gave none. The size listener builds it from a video format with a positive size; the game
 * preview prefers it to the stream's cached measurement when it labels resolution and frame rate.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VideoSize {
    public final int width;
    public final int height;
    public final Float frameRate;

    public VideoSize(int width, int height, Float frameRate) {
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoSize)) {
            return false;
        }
        VideoSize size = (VideoSize) other;
        return this.width == size.width && this.height == size.height && Intrinsics.areEqual(this.frameRate, size.frameRate);
    }

    @Override
    public final int hashCode() {
        int hash = (Integer.hashCode(this.width) * 31 + Integer.hashCode(this.height)) * 31;
        Float frameRate = this.frameRate;
        return hash + (frameRate == null ? 0 : frameRate.hashCode());
    }

    @Override
    public final String toString() {
        return "VideoSize(width=" + this.width + ", height=" + this.height + ", frameRate=" + this.frameRate + ")";
    }
}
