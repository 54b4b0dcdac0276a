/*
 * Builder of the ProtoSettings lite message, started from its default instance; written from its
 * caller (ProtoSettings' NEW_BUILDER answer) because no file of the first commit holds it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoSettingsBuilder extends GeneratedMessageLite.Builder {
    public ProtoSettingsBuilder(ProtoSettings defaultInstance) {
        super(defaultInstance);
    }
}
