/*
 * ProtoLiteBase subclass implementing ProtoInterface that passes its constructor argument straight
 * to the base class.
 */
package unnamed;

public final class ProtoLiteWrapper extends GeneratedBase implements com.google.protobuf.MessageLiteOrBuilder {
    public ProtoLiteWrapper(com.google.protobuf.MessageLite cVar) {
        super(cVar);
    }
}
