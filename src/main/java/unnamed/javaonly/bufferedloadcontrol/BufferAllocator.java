/*
 * BufferedLoadControl's allocator: the bytes allocated to buffers so far.
 */
package unnamed.javaonly.bufferedloadcontrol;

public final class BufferAllocator {
    public long allocatedBytes;
}
