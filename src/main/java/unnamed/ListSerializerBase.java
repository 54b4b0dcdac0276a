/*
 * Base for serializers of list-like values: elements are written and read one at a time with
 * elementCodec, while subclasses supply the size, the element iterator and the descriptor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class ListSerializerBase extends SerializerBase {
    public final Codec elementCodec;

    public ListSerializerBase(Codec codec) {
        super();
        this.elementCodec = codec;
    }

    public void addElement(int index, Object builder, Object element) {
        ((ArrayList)builder).getClass();
        ((ArrayList)builder).add(index, element);
    }

    @Override
    public void readElement(MessageField decoder, int index, Object builder) {
        // The decoded element goes in at its own index, so the ArrayList builder must already hold
        // index elements or add throws IndexOutOfBoundsException.
        this.addElement(index, builder, decoder.decodeSerializableElement(this.getDescriptor(), index, this.elementCodec, null));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = this.sizeOf(value);
        FieldDescriptor descriptor = this.getDescriptor();
        WriteBuffer compositeEncoder = encoder.beginCollection(descriptor, size);

        Iterator iterator = this.elementsOf(value);
        // Exactly size elements are taken, so elementsOf must yield at least sizeOf's count or
        // next throws.
        for(int index = 0; index < size; ++index) {
            compositeEncoder.encodeSerializableElement(this.getDescriptor(), index, this.elementCodec, iterator.next());
        }

        compositeEncoder.endStructure(descriptor);
    }
}
