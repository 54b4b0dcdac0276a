/*
 * The builder of ChannelListMessage (protobuf-lite's GeneratedMessageLite.Builder started from the
 * message's default instance).
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ChannelListMessageBuilder extends GeneratedMessageLite.Builder {
    public ChannelListMessageBuilder(ChannelListMessage defaultInstance) {
        super(defaultInstance);
    }
}
