/*
 * Ac3StreamReader's name for a byte array read from a position onward.
 */
package unnamed.javaonly.ac3streamreader;

/**
 * Reads a byte array forward: position starts at zero, readBytes copies from it and advances it,
 * and bytesLeft reports what remains before limit.
 */
public final class ByteCursor {
    public final byte[] data;
    public final int limit;
    public int position;

    public ByteCursor(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public final int bytesLeft() {
        return this.limit - this.position;
    }

    public final void readBytes(byte[] buffer, int offset, int length) {
        // arraycopy throws before position moves if length overruns either array.
        System.arraycopy(this.data, this.position, buffer, offset, length);
        this.position += length;
    }
}
