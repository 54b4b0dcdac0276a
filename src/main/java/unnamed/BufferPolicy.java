/*
 * The buffering values ConfigSupplier kind 1 supplies: its allocator, five durations/sizes, the
 * target buffer bytes (-1: none), whether time wins over size, and a priority. Its arguments fit no
 * constructor of the served Media3 1.8 DefaultLoadControl, so it holds them as given.
 */
package unnamed;

public final class BufferPolicy {
    public final DefaultAllocator allocator;
    public final int minBufferMs;
    public final int maxBufferMs;
    public final int bufferForPlaybackMs;
    public final int bufferForPlaybackAfterRebufferMs;
    public final int backBufferMs;
    public final int targetBufferBytes;
    public final boolean prioritizeTimeOverSize;
    public final int priority;

    public BufferPolicy(DefaultAllocator allocator, int minBufferMs, int maxBufferMs, int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs, int backBufferMs, int targetBufferBytes, boolean prioritizeTimeOverSize, int priority) {
        this.allocator = allocator;
        this.minBufferMs = minBufferMs;
        this.maxBufferMs = maxBufferMs;
        this.bufferForPlaybackMs = bufferForPlaybackMs;
        this.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
        this.backBufferMs = backBufferMs;
        this.targetBufferBytes = targetBufferBytes;
        this.prioritizeTimeOverSize = prioritizeTimeOverSize;
        this.priority = priority;
    }
}
