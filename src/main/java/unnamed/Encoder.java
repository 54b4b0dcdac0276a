/*
 * The code's name for kotlinx-serialization's Encoder where the app's collection serializer copies
 * (ListSerializerBase) begin a collection on it: beginCollection gives the collection's WriteBuffer
 * (CompositeEncoder).
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(kotlinx.serialization.encoding.Encoder.class)
public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    WriteBuffer beginCollection(FieldDescriptor descriptor, int size);
}
