package unnamed;

/**
 * Hands a default protobuf message instance unchanged to the base class.
 */
public final class ProtoBuilderAdapter extends GeneratedBase implements com.google.protobuf.MessageLiteOrBuilder {
    public ProtoBuilderAdapter(com.google.protobuf.MessageLite defaultInstance) {
        super(defaultInstance);
    }
}
