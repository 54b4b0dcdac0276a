/*
 * Interface of indexed buffer and handle operations: ByteBuffers are written or read by index,
 * integer parameters and options are set by key, and entries can be released, selected, discarded
 * or counted.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface BufferWriter {
    void writeBuffer(int index, ByteBuffer buffer);

    void readBuffer(int index, ByteBuffer buffer);

    void setParameter(int key, int value);

    void setOption(int key, int value);

    int compute(int first, int second, int third);

    void reset();

    void flush();

    Object getHandle();

    Object getTarget();

    void release(int index);

    boolean isReady();

    void schedule(long start, int flags, long end);

    Object getConfiguration();

    void configure(int first, int second, int third, int fourth, int fifth);

    void select(int index);

    int getCount();

    void discard(int index);

    int lookup(int first, int second);
}
