/*
 * DecoderInputBuffer subclass, built with arguments 1 and 0, that adds a startTime value.
 */
package unnamed;

/**
 * Buffer subclass that carries a long startTime field.
 */
public final class LongSampleHolder extends DecoderInputBuffer {

    public long startTime;

    public LongSampleHolder() {
        super(1, 0);
    }
}
