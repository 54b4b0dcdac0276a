/*
 * Exposes an Okio source as a java.io.InputStream, choosing by the type byte between a Buffer
 * (type 0) and a RealBufferedSource (any other value). The type 0 branches read from the Buffer
 * directly. The other branches check its closed flag, fill its bufferField from source in steps of
 * 8192 when the buffer is empty, and then read from the buffer. close affects only the second form.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;
import okio.Buffer;
import okio.BufferedSource;
import okio.RealBufferedSource;

public final class SourceInputStream extends InputStream {
    @Override
    public int available() throws IOException {
        switch(this.type) {
            case 0: {
                // The size is clamped to Integer.MAX_VALUE before the int cast, e.g. 3000000000 gives
                // 2147483647 rather than a negative number.
                long size = Math.min(((Buffer)this.source).size(), 2147483647L);
                return (int)size;
            }
        }

        // When closed is set, reading fails with "closed".
        if(((RealBufferedSource)this.source).closed) {
            throw new IOException("closed");
        }

        long size = Math.min(((RealBufferedSource)this.source).bufferField.size(), 2147483647L);
        return (int)size;
    }

    @Override
    public void close() throws IOException {
        switch(this.type) {
            case 0: {
                return;
            }
        }

        ((RealBufferedSource)this.source).close();
    }

    @Override
    public int read() throws IOException {
        int result = -1;
        switch(this.type) {
            case 0: {
                if(((Buffer)this.source).size() > 0L) {
                    // Masking with 255 keeps the result in 0 to 255, so a 0xFF byte is not
                    // mistaken for the -1 end marker.
                    result = ((Buffer)this.source).readByte() & 255;
                    return result;
                }

                return result;
            }
        }

        if(((RealBufferedSource)this.source).closed) {
            throw new IOException("closed");
        }

        // source is asked for up to 8192 more only when the buffer is empty; a -1 from it ends the
        // stream with -1.
        if((((RealBufferedSource)this.source).bufferField.size() == 0L)&&
                (((RealBufferedSource)this.source).source.read(((RealBufferedSource)this.source).bufferField, 8192L) == -1L)) {
            return result;
        }

        result = ((RealBufferedSource)this.source).bufferField.readByte() & 255;
        return result;
    }

    @Override
    public int read(byte[] bytes, int off, int len) throws IOException {
        int result;
        int offset, byteCount;
        offset = off;
        byteCount = len;
        if(this.type != 0) {
            if (((RealBufferedSource) this.source).closed) {
                throw new IOException("closed");
            }

            // The array length, offset and count are checked before any bytes are read.
            Objects.checkFromIndexSize(offset, byteCount, bytes.length);
            if (((RealBufferedSource) this.source).bufferField.size() == 0L)
                if (((RealBufferedSource) this.source).source.read(((RealBufferedSource) this.source).bufferField, 8192L) == -1L) {
                    result = -1;
                    return result;
                }

            result = ((RealBufferedSource) this.source).bufferField.read(bytes, offset, byteCount);
            return result;
        }
        result = ((Buffer)this.source).read(bytes, offset, byteCount);
        return result;
    }

    @Override
    public String toString() {
        switch(this.type) {
            case 0: {
                return ((Buffer)this.source) + ".inputStream()";
            }
        }

        return ((RealBufferedSource)this.source) + ".inputStream()";
    }

    public SourceInputStream(BufferedSource source, byte type) {
        super();
        this.type = type;
        this.source = source;
    }

    private void onClose() {
    }

    public final byte type;
    public final BufferedSource source;
}
