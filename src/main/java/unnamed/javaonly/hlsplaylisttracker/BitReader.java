/*
 * A failed load as the error policy sees it (Media3's LoadErrorInfo): the error and how many times it failed.
 */
package unnamed.javaonly.hlsplaylisttracker;

import java.io.IOException;

public final class BitReader {
    public final IOException exception;
    public final int errorCount;
    public final byte kind;

    public BitReader(IOException exception, int errorCount, byte kind) {
        this.exception = exception;
        this.errorCount = errorCount;
        this.kind = kind;
    }
}
