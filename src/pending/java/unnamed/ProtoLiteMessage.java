package unnamed;

public final class ProtoLiteMessage extends ProtoLiteBase implements ProtoMessageOrBuilder {
    public ProtoLiteMessage(com.google.protobuf.c defaultInstance) {
        super(defaultInstance);
    }
}
