/*
 * What StreamProbe reads from a stream's sequence parameter set: picture size, profile id, luma
 * bit depth and colour transfer (Media3's C.COLOR_TRANSFER_*, -1 when not signalled).
 */
package unnamed.javaonly.streamprobe;

public final class CodecInfo {
    public final int width;
    public final int height;
    public final int profile;
    public final int bitDepth;
    public final int transfer;

    public CodecInfo(int width, int height, int profile, int bitDepth, int transfer) {
        this.width = width;
        this.height = height;
        this.profile = profile;
        this.bitDepth = bitDepth;
        this.transfer = transfer;
    }
}
