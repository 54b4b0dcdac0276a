/*
 * Concrete ProtoBuilderBase: clone returns copyBuilder's result, and getDefaultInstanceForType
 * returns the base's defaultInstance, set through the constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    @Override
    public final ProtoMessageBuilder clone() {
        return (ProtoMessageBuilder) super.clone();
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return (ProtoMessage) super.getDefaultInstanceForType();
    }

    public ProtoMessageBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
