/*
 * Reads and writes payload objects through field readers and writers, described by a descriptor.
 */
package unnamed;

public interface Codec {
    Object deserialize(FieldReader reader);

    void serialize(FieldWriter writer, Object payload);

    FieldDescriptor getDescriptor();
}
