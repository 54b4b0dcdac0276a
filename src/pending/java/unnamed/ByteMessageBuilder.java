/*
 * Concrete ProtoBuilderBase: clone returns copyBuilder's result, and getDefaultInstanceForType
 * returns the base's defaultInstance, set through the constructor.
 */
package unnamed;

public final class ByteMessageBuilder extends ProtoBuilderBase implements ProtoMessageOrBuilder {
    @Override
    public final Object clone() {
        return copyBuilder();
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    public ByteMessageBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
