/*
 * The code's name for kotlinx-serialization's CompositeDecoder (a structure being read) where the
 * app's collection serializer copies read elements from it: an element through one of the app's
 * Codecs (handed on as a DeserializationStrategy, CodecStrategy), or a long element.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import namemap.StandsFor;

@StandsFor(CompositeDecoder.class)
public interface MessageField extends CompositeDecoder {
    default Object decodeSerializableElement(SerialDescriptor descriptor, int index, Codec codec, Object previous) {
        return ((CompositeDecoder) (Object) this).decodeSerializableElement(descriptor, index, new CodecStrategy(codec), previous);
    }

    default long readLongElement(SerialDescriptor descriptor, int index) {
        return ((CompositeDecoder) (Object) this).decodeLongElement(descriptor, index);
    }
}
