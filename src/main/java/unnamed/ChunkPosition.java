/*
 * Holds a frame index narrowed to a byte, so 300 keeps only its low bits and becomes 44, and a
 * non-negative offset narrowed to int.
 */
package unnamed;

import androidx.media3.common.util.Assertions;

public final class ChunkPosition {
    public final byte code;

    public final int offset;

    public ChunkPosition(int iFrameIndex, long byteOffset) {
        super();
        Assertions.checkArgument(byteOffset >= 0);
        this.code = (byte)iFrameIndex;
        this.offset = (int)byteOffset;
    }
}
