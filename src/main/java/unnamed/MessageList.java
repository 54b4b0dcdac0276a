/*
 * The type of a lite message's repeated field (BooleanFlagMessage's features): protobuf-lite's
 * Internal.ProtobufList, as the app's copy FreezableList implements it. withCapacity is its
 * mutableCopyWithCapacity.
 */
package unnamed;

import com.google.protobuf.Internal;

public interface MessageList extends Internal.ProtobufList {
    default MessageList withCapacity(int capacity) {
        return (MessageList) mutableCopyWithCapacity(capacity);
    }
}
