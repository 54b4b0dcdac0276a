/*
 * Exposes a yj0 source as a java.io.InputStream, choosing by the type byte between an nj0 source
 * (type 0) and an ol6 source (any other value). The type 0 branches read from the nj0 directly.
 * The ol6 branches check its q flag, fill its p through o.E in steps of 8192 when p.p is 0, and
 * then read from p. close affects only the ol6 form.
 */
package unnamed;

import java.io.InputStream;

public final class SourceInputStream extends InputStream {
    @Override
    public int available() {
        switch(this.type) {
            case 0: {
                // p is clamped to Integer.MAX_VALUE before the int cast, e.g. 3000000000 gives
                // 2147483647 rather than a negative number.
                long size = Math.min(((nj0)this.source).p, 2147483647L);
                return (int)size;
            }
        }

        // When q is set, CacheCleaner.fail is called with "closed", and 0 is returned if that call
        // comes back.
        if(((ol6)this.source).q) {
            CacheCleaner.fail("closed");
            return 0;
        }

        long size = Math.min(((ol6)this.source).p.p, 2147483647L);
        return (int)size;
    }

    @Override
    public void close() {
        switch(this.type) {
            case 0: {
                return;
            }
        }

        ((ol6)this.source).close();
    }

    @Override
    public int read() {
        int result = -1;
        switch(this.type) {
            case 0: {
                if(((nj0)this.source).p > 0L) {
                    // Masking with 255 keeps the result in 0 to 255, so a 0xFF byte is not
                    // mistaken for the -1 end marker.
                    result = ((nj0)this.source).readByte() & 255;
                    return result;
                }

                return result;
            }
        }

        if(((ol6)this.source).q) {
            CacheCleaner.fail("closed");
            return 0;
        }

        // o.E is asked for up to 8192 more only when p.p is 0; a -1 from it ends the stream with
        // -1.
        if((((ol6)this.source).p.p == 0L)&&
                (((ol6)this.source).o.E(((ol6)this.source).p, 8192L) == -1L)) {
            return result;
        }

        result = ((ol6)this.source).p.readByte() & 255;
        return result;
    }

    @Override
    public int read(byte[] bytes, int off, int len) {
        int result;
        int offset, byteCount;
        offset = off;
        byteCount = len;
        if(this.type != 0) {
            if (((ol6) this.source).q) {
                CacheCleaner.fail("closed");
                return 0;
            }

            // mu6.m gets the array length, offset and count before any bytes are read.
            mu6.m(bytes.length, offset, byteCount);
            if (((ol6) this.source).p.p == 0L)
                if (((ol6) this.source).o.E(((ol6) this.source).p, 8192L) == -1L) {
                    result = -1;
                    return result;
                }

            result = ((ol6) this.source).p.read(bytes, offset, byteCount);
            return result;
        }
        result = ((nj0)this.source).read(bytes, offset, byteCount);
        return result;
    }

    @Override
    public String toString() {
        switch(this.type) {
            case 0: {
                return ((nj0)this.source) + ".inputStream()";
            }
        }

        return ((ol6)this.source) + ".inputStream()";
    }

    public SourceInputStream(yj0 source, byte type) {
        super();
        this.type = type;
        this.source = source;
    }

    private void onClose() {
    }

    public final byte type;
    public final yj0 source;
}
