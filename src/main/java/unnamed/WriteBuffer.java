/*
 * The code's name for kotlinx-serialization's CompositeEncoder (a structure being written) where
 * the app's collection serializer copies write elements into it: an element through one of the
 * app's Codecs (handed on as a SerializationStrategy, CodecStrategy), or a long element.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import namemap.StandsFor;

@StandsFor(CompositeEncoder.class)
public interface WriteBuffer extends CompositeEncoder {
    default void encodeSerializableElement(SerialDescriptor descriptor, int index, Codec codec, Object value) {
        ((CompositeEncoder) (Object) this).encodeSerializableElement(descriptor, index, new CodecStrategy(codec), value);
    }

    default void writeLongElement(SerialDescriptor descriptor, int index, long value) {
        ((CompositeEncoder) (Object) this).encodeLongElement(descriptor, index, value);
    }
}
