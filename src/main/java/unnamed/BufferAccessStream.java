/*
 * Exposes the backing array of a ByteArrayOutputStream, so callers can read written bytes without
 * the copy made by toByteArray.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

/**
 * ByteArrayOutputStream that gives direct access to its internal buffer, avoiding a copy.
 */
public final class BufferAccessStream extends ByteArrayOutputStream {

    /**
     * Creates a new byte array output stream. The buffer capacity is
     * initially 32 bytes, though its size increases if necessary.
     */
    public BufferAccessStream() {}

    /**
     * Creates a new byte array output stream, with a buffer capacity of
     * the specified size, in bytes.
     *
     * @param size the initial size.
     * @throws IllegalArgumentException if size is negative.
     */
    public BufferAccessStream(int size) {
        super(size);
    }

    /**
     * The array may be longer than size(), and only its first size() bytes hold data. A later
     * write that grows the stream replaces buf with a new array.
     */
    public byte[] getBuffer() {
        return buf;
    }

    public byte[] getBufferNonNull() {
        byte[] buffer = this.buf;
        buffer.getClass();
        return buffer;
    }
}
