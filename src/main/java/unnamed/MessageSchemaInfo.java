/*
 * A lite message's schema as its dispatch answers it (protobuf-lite's RawMessageInfo under the
 * name ChannelListMessage uses): the default instance, the info string and the field objects,
 * handed on to newMessageInfo.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class MessageSchemaInfo {
    public final MessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageSchemaInfo(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
