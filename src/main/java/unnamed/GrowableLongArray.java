/*
 * The app's copy of kotlinx-serialization's LongArrayBuilder: a long array that grows (to at least
 * twice its size) as LongArrayCodec reads elements into it, trimmed to position by build.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableLongArray extends ArrayCodecBase.Builder {
    public long[] buffer = new long[0];

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    @Override
    public Object build() {
        return Arrays.copyOf(buffer, position);
    }
}
