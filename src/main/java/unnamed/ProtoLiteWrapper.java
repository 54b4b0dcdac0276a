/*
 * ProtoLiteBase subclass implementing ProtoInterface that passes its constructor argument straight
 * to the base class.
 */
package unnamed;

public final class ProtoLiteWrapper extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    public ProtoLiteWrapper(com.google.protobuf.GeneratedMessageLite cVar) {
        super(cVar);
    }
}
