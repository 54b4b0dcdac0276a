/*
 * The app's copy of kotlinx-serialization's LongSerializer as one of its Codecs: a long read and
 * written as such, under kotlinx's Long descriptor.
 */
package unnamed;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LongCodec implements Codec {
    public static final LongCodec INSTANCE = new LongCodec();

    private static final SerialDescriptor DESCRIPTOR = BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE).getDescriptor();

    @Override
    public Object deserialize(FieldReader reader) {
        return reader.readLong();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder writer, Object payload) {
        writer.encodeLong((Long) payload);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
