/*
 * Adds nothing to MessageBuilder; it only hands a UpnpPropertyCollection to its constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoSerializerWrapper extends GeneratedBase {
    public ProtoSerializerWrapper(GeneratedMessageLite upnpPropertyCollection) {
        super(upnpPropertyCollection);
    }
}
