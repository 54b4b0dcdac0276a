/*
 * What SerializerCompanion hands out as CompanionSerializer: the generated serializer of the class
 * whose companion it is. No file shows that class or its fields, so it is the serializer of a
 * value holding none (kotlinx's ObjectSerializer over CompanionSerializer.VALUE): it reads and
 * writes an empty structure. SerializerCompanion imports it.
 */
package unnamed.javaonly.serializercompanion;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;
import unnamed.Codec;
import unnamed.FieldReader;

public final class CompanionSerializer implements Codec {
    public static final CompanionSerializer INSTANCE = new CompanionSerializer();

    /** The value read: the class's fields are in no file, so it holds none. */
    public static final Object VALUE = new Object();

    private static final ObjectSerializer<Object> SERIALIZER = new ObjectSerializer<>("CompanionSerializer", VALUE);

    private CompanionSerializer() {
    }

    @Override
    public Object deserialize(FieldReader reader) {
        SerialDescriptor descriptor = SERIALIZER.getDescriptor();
        reader.readMessage(descriptor).endStructure(descriptor);
        return VALUE;
    }

    @Override
    public void serialize(Encoder writer, Object payload) {
        SERIALIZER.serialize(writer, payload);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return SERIALIZER.getDescriptor();
    }
}
