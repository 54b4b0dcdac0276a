/*
 * Thin protobuf-lite message type that passes its default instance straight to GeneratedBase.
 */
package unnamed;

public final class ProtoLiteMessage extends GeneratedBase implements com.google.protobuf.MessageLiteOrBuilder {
    public ProtoLiteMessage(com.google.protobuf.MessageLite defaultInstance) {
        super(defaultInstance);
    }
}
