package unnamed;

/**
 * Hands a default protobuf message instance unchanged to the base class.
 */
public final class ProtoBuilderAdapter extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    public ProtoBuilderAdapter(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
