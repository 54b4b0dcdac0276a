/*
 * The builder a lite message's dynamicMethod hands out (protobuf-lite's GeneratedMessageLite.Builder
 * started from the message's default instance).
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public class DefaultInstanceBuilder extends GeneratedMessageLite.Builder {
    public DefaultInstanceBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
