/*
 * Buffers writes in a SegmentBuffer in front of a ByteSink and passes data downstream in whole
 * segments. Every write method first rejects use after close, then appends to the buffer, then
 * calls emitCompleteSegments. That call hands over only completed segments and leaves a partial
 * tail buffered. flush and close also push that tail, and close closes the downstream sink as
 * well. The buffer and the closed flag are the only state the methods share, and once closed is
 * set every later write is rejected.
 */
package unnamed;

import java.io.OutputStream;
import java.nio.ByteBuffer;

public final class SinkBuffer implements BufferedByteSink {
    public final ByteSink sink;
    public boolean closed;
    /**
     * Holds the bytes not yet passed to sink. buffer() exposes this same instance, so bytes
     * written to it directly go out on the next emit, flush or close.
     */
    public final SegmentBuffer buffer;

    public SinkBuffer(ByteSink sink) {
        super();
        // A null sink fails here with a NullPointerException from throw null, not later on the
        // first write.
        if (sink == null) {
            throw null;
        }
        this.sink = sink;
        this.buffer = new SegmentBuffer();
    }

    @Override
    public BufferedByteSink write(int byteCount, byte[] source) {
        // Writes after close are rejected through Errors.illegalState with the message closed,
        // before anything touches the buffer.
        if(this.closed) {
            Errors.illegalState("closed");
            return null;
        }
        else {
            this.buffer.write(source, 0, byteCount);
            // The data is appended before emitting, so a small write can stay buffered; for
            // example, 10 bytes written into an empty buffer stay there until a segment completes
            // or flush runs.
            this.emitCompleteSegments();
            return this;
        }
    }

    @Override
    public BufferedByteSink writeUtf8(String text) {
        if(text == null) {
            throw null;
        }

        if(this.closed) {
            Errors.illegalState("closed");
            return null;
        }
        else {
            this.buffer.writeUtf8(text);
            this.emitCompleteSegments();
            return this;
        }
    }

    @Override
    public BufferedByteSink writeHexadecimalUnsignedLong(long value) {
        if(this.closed) {
            Errors.illegalState("closed");
            return null;
        }
        else {
            this.buffer.writeHexadecimalUnsignedLong(value);
            this.emitCompleteSegments();
            return this;
        }
    }

    @Override
    public void write(SegmentBuffer source, long byteCount) {
        if(source == null) {
            throw null;
        }

        if(this.closed) {
            Errors.illegalState("closed");
            return;
        }

        this.buffer.write(source, byteCount);
        this.emitCompleteSegments();
    }

    /**
     * Sends only the bytes counted by completeSegmentByteCount, so the downstream sink receives
     * whole segments and the last partial one stays in buffer. A count of zero skips the
     * downstream call entirely.
     */
    public BufferedByteSink emitCompleteSegments() {
        if(this.closed) {
            Errors.illegalState("closed");
            return null;
        }

        SegmentBuffer buffer = this.buffer;
        long byteCount = buffer.completeSegmentByteCount();
        if(byteCount > 0) {
            this.sink.write(buffer, byteCount);
        }

        return this;
    }

    @Override
    public void close() {
        // Runs at most once, because a second call sees closed already set and does nothing. The
        // remaining buffered bytes are written first, then the sink is closed even if that write
        // threw, and the first failure is the one rethrown.
        try {
            ByteSink sink = this.sink;
            if(!this.closed) {
                Throwable failure = null;
                try {
                    long size = this.buffer.size;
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
    public BufferedByteSink writeDecimalLong(long value) {
        if(this.closed) {
            Errors.illegalState("closed");
            return null;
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
    public long writeAll(ByteSource source) {
        if(source == null) {
            throw null;
        }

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
    public void flush() {
        if(this.closed) {
            Errors.illegalState("closed");
            return;
        }

        SegmentBuffer buffer = this.buffer;
        long size = buffer.size;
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
    public SegmentBuffer buffer() {
        return this.buffer;
    }

    @Override
    public BufferedByteSink write(ByteSequence bytes) {
        if(bytes == null) {
            throw null;
        }
        if(this.closed) {
            Errors.illegalState("closed");
            return null;
        }

        this.buffer.write(bytes);
        this.emitCompleteSegments();
        return this;
    }

    @Override
    public IoTimeout timeout() {
        // Has no timeout of its own and reports the downstream sink's.
        return this.sink.timeout();
    }

    @Override
    public String toString() {
        return "buffer(" + this.sink + ")";
    }

    @Override
    public BufferedByteSink write(byte[] source) {
        if(source == null) {
            throw null;
        }

        if(this.closed) {
            Errors.illegalState("closed");
            return null;
        }

        this.buffer.write(source, 0, source.length);
        this.emitCompleteSegments();
        return this;
    }

    @Override
    public BufferedByteSink writeByte(int value) {
        if(this.closed) {
            Errors.illegalState("closed");
            return null;
        }

        this.buffer.writeByte(value);
        this.emitCompleteSegments();
        return this;
    }

    @Override
    public BufferedByteSink writeInt(int value) {
        if(this.closed) {
            Errors.illegalState("closed");
            return null;
        }
        else {
            this.buffer.writeInt(value);
            this.emitCompleteSegments();
            return this;
        }
    }

    @Override
    public BufferedByteSink writeShort(int value) {
        if(this.closed) {
            Errors.illegalState("closed");
            return null;
        }

        this.buffer.writeShort(value);
        this.emitCompleteSegments();
        return this;
    }

    @Override
    public int write(ByteBuffer source) {
        if(source == null) {
            throw null;
        }

        if(this.closed) {
            Errors.illegalState("closed");
            return 0;
        }

        // Returns the number of bytes SegmentBuffer.write took from source.
        int written = this.buffer.write(source);
        this.emitCompleteSegments();
        return written;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
