/*
 * Adds nothing to MessageBuilder and only passes the ProtoLite to its constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class SimpleDelegate extends GeneratedBase {

    public SimpleDelegate(GeneratedMessageLite protoLite) {
        super(protoLite);
    }
}
