/*
 * Codec for primitive long arrays that hands each element to LongCodec. Decoding fills a
 * GrowableLongArray one value at a time. Encoding walks a plain long[] and writes its first count
 * elements by index.
 */
package unnamed;

public final class LongArrayCodec extends ArrayCodecBase {
    public static final LongArrayCodec INSTANCE;

    static {
        LongArrayCodec longArrayCodec = new LongArrayCodec(LongCodec.INSTANCE);
        INSTANCE = longArrayCodec;
    }

    public LongArrayCodec(Codec codec) {
        super(codec);
    }

    @Override
    public final int sizeOf(Object obj) {
        long[] collection = (long[]) obj;
        collection.getClass();
        return collection.length;
    }

    @Override
    public final void readElement(MessageField field, int index, Object obj) {
        GrowableLongArray list = (GrowableLongArray) obj;
        list.getClass();
        long value = field.readLongElement(this.descriptor, index);
        ArrayBuilderSupport.ensureCapacity(list);
        // Capacity is ensured before the write. position is the next free slot and moves forward
        // only after the value is stored.
        list.buffer[list.position++] = value;
    }

    @Override
    public final Object mutableCopy(Object obj) {
        long[] collection = (long[]) obj;
        collection.getClass();
        GrowableLongArray list = new GrowableLongArray();
        list.buffer = collection;
        // Setting position to the array length makes later reads append after the existing
        // elements.
        list.position = collection.length;
        list.ensureCapacity(10);
        return list;
    }

    @Override
    public final Object newEmptyArray() {
        return new long[0];
    }

    @Override
    public final void writeElements(WriteBuffer buffer, Object obj, int count) {
        long[] value = (long[]) obj;
        buffer.getClass();
        value.getClass();
        // count must not exceed value.length, or indexing throws ArrayIndexOutOfBoundsException.
        for (int index = 0; index < count; index++) {
            buffer.writeLongElement(this.descriptor, index, value[index]);
        }
    }
}
