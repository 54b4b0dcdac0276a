/*
 * A marker interface: it adds no members to ProtoMessageOrBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoMessageMarker extends MessageLiteOrBuilder {
}
