/*
 * Holds one sample's input data for a decoder and grows its main ByteBuffer on demand. j makes
 * room for n more bytes plus padding after the current write position, and asks i for a
 * replacement buffer whose kind depends on the replacement mode. h resets the flags and clears
 * both buffers for reuse, and k flips them from writing to reading once filling is done. The
 * static block registers the module name once, when the class loads.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.MediaLibraryInfo;
import androidx.media3.decoder.Buffer;
import androidx.media3.decoder.CryptoInfo;

import java.nio.ByteBuffer;

public class DecoderInputBuffer extends Buffer {
    public ByteBuffer data;
    public ByteBuffer supplementalData;
    public final byte bufferReplacementMode;
    public final CryptoInfo r;
    public final int paddingSize;
    public long timeUs;
    public boolean t;
    public Format q;

    static {
        MediaLibraryInfo.registerModule("media3.decoder");
    }

    /**
     * replacementMode is narrowed to a byte, and only the values 1 and 2 let the buffer grow.
     */
    public DecoderInputBuffer(int replacementMode, int padding) {
        this.r = new CryptoInfo();
        this.bufferReplacementMode = (byte) replacementMode;
        this.paddingSize = padding;
    }

    public void h() {
        setFlags(0);
        ByteBuffer buffer = this.data;
        if (buffer != null) {
            buffer.clear();
        }
        if ((buffer = this.supplementalData) != null) {
            buffer.clear();
        }
        this.t = false;
    }

    // Mode 1 allocates a heap buffer, mode 2 a direct one; any other mode refuses to grow
    public final ByteBuffer i(int n) {
        byte mode = this.bufferReplacementMode;
        if (mode == 1) {
            return ByteBuffer.allocate(n);
        } else if (mode == 2) {
            return ByteBuffer.allocateDirect(n);
        } else {
            ByteBuffer current = this.data;
            int capacity = current == null ? 0 : current.capacity();
            throw new androidx.media3.decoder.DecoderInputBuffer.InsufficientCapacityException(capacity, n);
        }
    }

    public final void j(int n) {
        // Example: with padding 8, position 100 and n 50, needed is 158, so a buffer of capacity
        // 128 is replaced and one of capacity 200 is kept.
        int required = n + this.paddingSize;
        ByteBuffer current = this.data;
        if (current == null) {
            this.data = this.i(required);
        } else {
            int capacity = current.capacity();
            int position = current.position();
            int needed = required + position;
            if (capacity < needed) {
                ByteBuffer replacement = this.i(needed);
                replacement.order(current.order());
                // Carry over what was already written
                if (position > 0) {
                    // flip sets the limit to the number of bytes written and the position to zero,
                    // so put copies exactly those bytes.
                    current.flip();
                    replacement.put(current);
                }
                this.data = replacement;
            } else {
                this.data = current;
            }
        }
    }

    public final void k() {
        ByteBuffer buffer = this.data;
        if (buffer != null) {
            buffer.flip();
        }
        if ((buffer = this.supplementalData) != null) {
            buffer.flip();
        }
    }
}
