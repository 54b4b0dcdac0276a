package unnamed;

/**
 * Hands a default protobuf message instance unchanged to the base class.
 */
public final class ProtoBuilderAdapter extends ProtoLiteBase implements MessageBuilder {
    public ProtoBuilderAdapter(com.google.protobuf.c defaultInstance) {
        super(defaultInstance);
    }
}
