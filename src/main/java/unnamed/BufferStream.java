/*
 * OutputStream view of a SinkBuffer (kind 1): bytes written go into the sink's buffer and out in
 * whole segments; flush and close pass through, and a closed sink fails the write.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public final class BufferStream extends OutputStream {
    public final SinkBuffer sink;
    public final byte kind;

    public BufferStream(SinkBuffer sink, byte kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public void write(int b) throws IOException {
        if (this.sink.closed) {
            throw new IOException("closed");
        }
        this.sink.buffer.writeByte((byte) b);
        this.sink.emitCompleteSegments();
    }

    @Override
    public void write(byte[] data, int offset, int byteCount) throws IOException {
        if (this.sink.closed) {
            throw new IOException("closed");
        }
        this.sink.buffer.write(data, offset, byteCount);
        this.sink.emitCompleteSegments();
    }

    @Override
    public void flush() throws IOException {
        // Flushing a closed sink does nothing.
        if (!this.sink.closed) {
            this.sink.flush();
        }
    }

    @Override
    public void close() throws IOException {
        this.sink.close();
    }

    @Override
    public String toString() {
        return this.sink + ".outputStream()";
    }
}
