/*
 * One of the app's Codecs (its copy of kotlinx-serialization's KSerializer) handed to the served
 * kotlinx-serialization as a KSerializer: the descriptor and serialize pass through, and deserialize
 * reads through a FieldReader over the served Decoder. FieldReader is the copy's Decoder: its
 * members are Decoder's under the code's names (isAtEnd is decodeNotNullMark, the one boolean
 * query Decoder has; readGroup decodeInline, readMessage beginStructure).
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class CodecStrategy implements KSerializer<Object> {
    public final Codec codec;

    public CodecStrategy(Codec codec) {
        this.codec = codec;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return codec.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        codec.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return codec.deserialize(new DecoderReader(decoder));
    }

    /** A FieldReader over the served Decoder. */
    public static final class DecoderReader implements FieldReader {
        public final Decoder decoder;

        public DecoderReader(Decoder decoder) {
            this.decoder = decoder;
        }

        public byte readByte() {
            return decoder.decodeByte();
        }

        public Object readObject(Codec codec) {
            return decoder.decodeSerializableValue(new CodecStrategy(codec));
        }

        public char readChar() {
            return decoder.decodeChar();
        }

        public FieldReader readGroup(SerialDescriptor fieldDescriptor) {
            return new DecoderReader(decoder.decodeInline(fieldDescriptor));
        }

        public boolean readBool() {
            return decoder.decodeBoolean();
        }

        public short readShort() {
            return decoder.decodeShort();
        }

        public long readLong() {
            return decoder.decodeLong();
        }

        public boolean isAtEnd() {
            return decoder.decodeNotNullMark();
        }

        public CompositeDecoder readMessage(SerialDescriptor fieldDescriptor) {
            return decoder.beginStructure(fieldDescriptor);
        }

        public int readEnum(SerialDescriptor fieldDescriptor) {
            return decoder.decodeEnum(fieldDescriptor);
        }

        public float readFloat() {
            return decoder.decodeFloat();
        }

        public double readDouble() {
            return decoder.decodeDouble();
        }

        public int readInt() {
            return decoder.decodeInt();
        }

        public String readString() {
            return decoder.decodeString();
        }
    }
}
