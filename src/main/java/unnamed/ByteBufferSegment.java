/*
 * A growable byte buffer: data holds the bytes, of which the first length are in use. append
 * copies bytes in and grows data (doubling) when they do not fit. TsVideoParser keeps packets,
 * PES packets and table sections in these.
 */
package unnamed;

import java.util.Arrays;

public final class ByteBufferSegment {
    public byte[] data = new byte[256];
    public int length;

    public final void append(byte[] src, int offset, int count) {
        int needed = this.length + count;
        if (needed > this.data.length) {
            this.data = Arrays.copyOf(this.data, Math.max(needed, this.data.length * 2));
        }
        System.arraycopy(src, offset, this.data, this.length, count);
        this.length = needed;
    }
}
