/*
 * BufferedLoadControl's settings: the minimum and maximum buffer, in milliseconds, and the buffer
 * threshold.
 */
package unnamed.javaonly.bufferedloadcontrol;

public final class BufferConfig {
    public final char minBufferMs;
    public final char maxBufferMs;
    public final int bufferThreshold;

    public BufferConfig(char minBufferMs, char maxBufferMs, int bufferThreshold) {
        this.minBufferMs = minBufferMs;
        this.maxBufferMs = maxBufferMs;
        this.bufferThreshold = bufferThreshold;
    }
}
