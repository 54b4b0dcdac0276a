/*
 * The app's copy of kotlinx-serialization's AbstractCollectionSerializer, the base of its collection
 * serializers (ListSerializerBase): a Codec that sizes and walks a collection and reads one element
 * into a builder. kotlinx's own is sealed; only what its subclasses override or call is here.
 */
package unnamed;

import java.util.Iterator;

public abstract class SerializerBase implements Codec {
    public SerializerBase() {
    }

    @Override
    public abstract FieldDescriptor getDescriptor();

    public abstract int sizeOf(Object collection);

    public abstract Iterator elementsOf(Object collection);

    public abstract void readElement(MessageField decoder, int index, Object builder);

    public abstract void serialize(Encoder encoder, Object value);
}
