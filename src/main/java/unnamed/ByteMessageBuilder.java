/*
 * Concrete ProtoBuilderBase: clone returns copyBuilder's result, and getDefaultInstanceForType
 * returns the base's defaultInstance, set through the constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ByteMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    @Override
    public final ByteMessageBuilder clone() {
        return (ByteMessageBuilder) super.clone();
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return (ProtoMessage) super.getDefaultInstanceForType();
    }

    public ByteMessageBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
