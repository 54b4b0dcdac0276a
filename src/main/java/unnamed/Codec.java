/*
 * Reads and writes payload objects through field readers and writers, described by a descriptor.
 */
package unnamed;

public interface Codec {
    Object deserialize(FieldReader reader);

    void serialize(kotlinx.serialization.encoding.Encoder writer, Object payload);

    kotlinx.serialization.descriptors.SerialDescriptor getDescriptor();
}
