/*
 * The app's copy of kotlinx-serialization's PrimitiveArraySerializer, the base of its primitive
 * array Codecs (LongArrayCodec): the array's descriptor (kotlinx's PrimitiveArrayDescriptor of the
 * element's), writing the array as a collection, and reading one into a growable builder (Builder,
 * kotlinx's PrimitiveArrayBuilder) that gives the trimmed array at the end, as kotlinx's merge does.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

public abstract class ArrayCodecBase implements Codec {
    public final FieldDescriptor descriptor;

    public ArrayCodecBase(Codec elementCodec) {
        this.descriptor = (FieldDescriptor) (Object) new PrimitiveArrayDescriptor(elementCodec.getDescriptor());
    }

    public abstract int sizeOf(Object array);

    public abstract void readElement(MessageField decoder, int index, Object builder);

    public abstract Object mutableCopy(Object array);

    public abstract Object newEmptyArray();

    public abstract void writeElements(WriteBuffer encoder, Object array, int size);

    @Override
    public final FieldDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        int size = sizeOf(value);
        CompositeEncoder collection = encoder.beginCollection(descriptor, size);
        writeElements((WriteBuffer) (Object) collection, value, size);
        collection.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(FieldReader reader) {
        Builder builder = (Builder) mutableCopy(newEmptyArray());
        int start = builder.position;
        CompositeDecoder decoder = reader.readMessage(descriptor);
        if (decoder.decodeSequentially()) {
            int size = decoder.decodeCollectionSize(descriptor);
            builder.ensureCapacity(size);
            for (int i = 0; i < size; i++) {
                readElement((MessageField) (Object) decoder, start + i, builder);
            }
        } else {
            while (true) {
                int index = decoder.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                readElement((MessageField) (Object) decoder, start + index, builder);
            }
        }
        decoder.endStructure(descriptor);
        return builder.build();
    }

    /** A growing primitive array (position: the elements held). */
    public abstract static class Builder {
        public int position;

        public abstract void ensureCapacity(int requiredCapacity);

        public abstract Object build();
    }
}
