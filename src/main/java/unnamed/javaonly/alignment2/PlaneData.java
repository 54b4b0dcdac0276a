/*
 * One plane of a decoded image: its buffer, row stride and pixel stride.
 */
package unnamed.javaonly.alignment2;

import java.nio.ByteBuffer;

public final class PlaneData {
    public final ByteBuffer buffer;
    public final int rowStride;
    public final int pixelStride;

    public PlaneData(ByteBuffer buffer, int rowStride, int pixelStride) {
        this.buffer = buffer;
        this.rowStride = rowStride;
        this.pixelStride = pixelStride;
    }
}
