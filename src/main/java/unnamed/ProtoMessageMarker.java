/*
 * A marker interface: it adds no members to ProtoMessageOrBuilder.
 */
package unnamed;

public interface ProtoMessageMarker extends com.google.protobuf.MessageLiteOrBuilder {
}
