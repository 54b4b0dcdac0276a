/*
 * Buffers writes in an okio Buffer in front of a Sink and passes data downstream in whole
 * segments. Every write method first rejects use after close, then appends to the buffer, then
 * calls emitCompleteSegments. That call hands over only completed segments and leaves a partial
 * tail buffered. flush and close also push that tail, and close closes the downstream sink as
 * well. The buffer and the closed flag are the only state the methods share, and once closed is
 * set every later write is rejected.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import okio.Buffer;
import okio.BufferedSink;
import okio.ByteString;
import okio.Sink;
import okio.Source;

public final class SinkBuffer implements BufferedSink {
    public final Sink sink;
    public boolean closed;
    /**
     * Holds the bytes not yet passed to sink. buffer() exposes this same instance, so bytes
     * written to it directly go out on the next emit, flush or close.
     */
    public final Buffer buffer;

    public SinkBuffer(Sink sink) {
        super();
        // A null sink fails here with a NullPointerException from throw null, not later on the
        // first write.
        if (sink == null) {
            throw null;
        }
        this.sink = sink;
        this.buffer = new Buffer();
    }

    @Override
    public BufferedSink write(byte[] source, int offset, int byteCount) throws IOException {
        // Writes after close are rejected with IllegalStateException("closed"),
        // before anything touches the buffer.
        if(this.closed) {
            throw new IllegalStateException("closed");
        }
        else {
            this.buffer.write(source, offset, byteCount);
            // The data is appended before emitting, so a small write can stay buffered; for
            // example, 10 bytes written into an empty buffer stay there until a segment completes
            // or flush runs.
            this.emitCompleteSegments();
            return this;
        }
    }

    @Override
    public BufferedSink writeUtf8(String text) throws IOException {
        if(text == null) {
            throw null;
        }

        if(this.closed) {
            throw new IllegalStateException("closed");
        }
        else {
            this.buffer.writeUtf8(text);
            this.emitCompleteSegments();
            return this;
        }
    }

    @Override
    public BufferedSink writeHexadecimalUnsignedLong(long value) throws IOException {
        if(this.closed) {
            throw new IllegalStateException("closed");
        }
        else {
            this.buffer.writeHexadecimalUnsignedLong(value);
            this.emitCompleteSegments();
            return this;
        }
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        if(source == null) {
            throw null;
        }

        if(this.closed) {
            throw new IllegalStateException("closed");
        }

        this.buffer.write(source, byteCount);
        this.emitCompleteSegments();
    }

    /**
     * Sends only the bytes counted by completeSegmentByteCount, so the downstream sink receives
     * whole segments and the last partial one stays in buffer. A count of zero skips the
     * downstream call entirely.
     */
    public BufferedSink emitCompleteSegments() throws IOException {
        if(this.closed) {
            throw new IllegalStateException("closed");
        }

        Buffer buffer = this.buffer;
        long byteCount = buffer.completeSegmentByteCount();
        if(byteCount > 0) {
            this.sink.write(buffer, byteCount);
        }

        return this;
    }

    @Override
    public void close() throws IOException {
        // Runs at most once, because a second call sees closed already set and does nothing. The
        // remaining buffered bytes are written first, then the sink is closed even if that write
        // threw, and the first failure is the one rethrown.
        try {
            Sink sink = this.sink;
            if(!this.closed) {
                Throwable failure = null;
                try {
                    long size = this.buffer.size();
                    if(size > 0) {
                        sink.write(this.buffer, size);
                    }
                }
                catch(Throwable writeFailure) {
                    failure = writeFailure;
                }

                try {
                    sink.close();
                }
                catch(Throwable closeFailure) {
                    if(failure == null) {
                        failure = closeFailure;
                    }
                }

                // closed is set before the rethrow, so a failed close still leaves this sink
                // closed and later writes are rejected.
                this.closed = true;
                if(failure != null) {
                    throw failure;
                }
            }
        }
        catch(Throwable undeclared) {
            // Any caught throwable, checked or not, is rethrown unchanged through sneakyThrow, so
            // close needs no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public BufferedSink writeDecimalLong(long value) throws IOException {
        if(this.closed) {
            throw new IllegalStateException("closed");
        }
        else {
            this.buffer.writeDecimalLong(value);
            this.emitCompleteSegments();
            return this;
        }
    }

    /**
     * Reads up to 8192 bytes at a time into the buffer until read returns -1, emits complete
     * segments after each read and returns the total read. For example, reads of 8192, 8192 and
     * 3616 bytes give 20000, and the last partial segment stays buffered.
     */
    public long writeAll(Source source) throws IOException {
        if(source == null) {
            throw null;
        }

        checkOpen();
        long total = 0L;
        while(true) {
            long read = source.read(this.buffer, 8192L);
            if(read == -1L) {
                return total;
            }

            total += read;
            this.emitCompleteSegments();
        }
    }

    @Override
    public OutputStream outputStream() {
        return new BufferStream(this, (byte) 1);
    }

    /**
     * Unlike emitCompleteSegments, this sends the whole buffer including a partial segment, then
     * flushes the downstream sink.
     */
    @Override
    public void flush() throws IOException {
        if(this.closed) {
            throw new IllegalStateException("closed");
        }

        Buffer buffer = this.buffer;
        long size = buffer.size();
        if(size > 0) {
            this.sink.write(buffer, size);
        }

        this.sink.flush();
    }

    @Override
    public boolean isOpen() {
        return !this.closed;
    }

    @Override
    public Buffer buffer() {
        return this.buffer;
    }

    @Override
    public BufferedSink write(ByteString bytes) throws IOException {
        if(bytes == null) {
            throw null;
        }
        if(this.closed) {
            throw new IllegalStateException("closed");
        }

        this.buffer.write(bytes);
        this.emitCompleteSegments();
        return this;
    }

    @Override
    public okio.Timeout timeout() {
        // Has no timeout of its own and reports the downstream sink's.
        return this.sink.timeout();
    }

    @Override
    public String toString() {
        return "buffer(" + this.sink + ")";
    }

    @Override
    public BufferedSink write(byte[] source) throws IOException {
        if(source == null) {
            throw null;
        }

        if(this.closed) {
            throw new IllegalStateException("closed");
        }

        this.buffer.write(source, 0, source.length);
        this.emitCompleteSegments();
        return this;
    }

    @Override
    public BufferedSink writeByte(int value) throws IOException {
        if(this.closed) {
            throw new IllegalStateException("closed");
        }

        this.buffer.writeByte(value);
        this.emitCompleteSegments();
        return this;
    }

    @Override
    public BufferedSink writeInt(int value) throws IOException {
        if(this.closed) {
            throw new IllegalStateException("closed");
        }
        else {
            this.buffer.writeInt(value);
            this.emitCompleteSegments();
            return this;
        }
    }

    @Override
    public BufferedSink writeShort(int value) throws IOException {
        if(this.closed) {
            throw new IllegalStateException("closed");
        }

        this.buffer.writeShort(value);
        this.emitCompleteSegments();
        return this;
    }

    @Override
    public int write(ByteBuffer source) throws IOException {
        if(source == null) {
            throw null;
        }

        if(this.closed) {
            throw new IllegalStateException("closed");
        }

        // Returns the number of bytes Buffer.write took from source.
        int written = this.buffer.write(source);
        this.emitCompleteSegments();
        return written;
    }

    // Rethrows any throwable without declaring it.
    @Override
    public Buffer getBuffer() {
        return this.buffer;
    }

    @Override
    public BufferedSink emit() throws IOException {
        if(this.closed) {
            throw new IllegalStateException("closed");
        }
        long size = this.buffer.size();
        if(size > 0) {
            this.sink.write(this.buffer, size);
        }
        return this;
    }

    @Override
    public BufferedSink write(ByteString bytes, int offset, int byteCount) throws IOException {
        checkOpen();
        this.buffer.write(bytes, offset, byteCount);
        return this.emitCompleteSegments();
    }

    @Override
    public BufferedSink write(Source source, long byteCount) throws IOException {
        // Reads exactly byteCount bytes, failing if source ends first.
        checkOpen();
        while(byteCount > 0L) {
            long read = source.read(this.buffer, byteCount);
            if(read == -1L) {
                throw new java.io.EOFException();
            }
            byteCount -= read;
            this.emitCompleteSegments();
        }
        return this;
    }

    @Override
    public BufferedSink writeUtf8(String text, int beginIndex, int endIndex) throws IOException {
        checkOpen();
        this.buffer.writeUtf8(text, beginIndex, endIndex);
        return this.emitCompleteSegments();
    }

    @Override
    public BufferedSink writeUtf8CodePoint(int codePoint) throws IOException {
        checkOpen();
        this.buffer.writeUtf8CodePoint(codePoint);
        return this.emitCompleteSegments();
    }

    @Override
    public BufferedSink writeString(String text, Charset charset) throws IOException {
        checkOpen();
        this.buffer.writeString(text, charset);
        return this.emitCompleteSegments();
    }

    @Override
    public BufferedSink writeString(String text, int beginIndex, int endIndex, Charset charset) throws IOException {
        checkOpen();
        this.buffer.writeString(text, beginIndex, endIndex, charset);
        return this.emitCompleteSegments();
    }

    @Override
    public BufferedSink writeShortLe(int value) throws IOException {
        checkOpen();
        this.buffer.writeShortLe(value);
        return this.emitCompleteSegments();
    }

    @Override
    public BufferedSink writeIntLe(int value) throws IOException {
        checkOpen();
        this.buffer.writeIntLe(value);
        return this.emitCompleteSegments();
    }

    @Override
    public BufferedSink writeLong(long value) throws IOException {
        checkOpen();
        this.buffer.writeLong(value);
        return this.emitCompleteSegments();
    }

    @Override
    public BufferedSink writeLongLe(long value) throws IOException {
        checkOpen();
        this.buffer.writeLongLe(value);
        return this.emitCompleteSegments();
    }

    private void checkOpen() {
        if(this.closed) {
            throw new IllegalStateException("closed");
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
