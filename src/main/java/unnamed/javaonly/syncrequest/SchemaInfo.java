/*
 * SyncRequest's schema answer: a RawMessageInfo under the name it uses (GeneratedMessageLite2 hands
 * it on to newMessageInfo).
 */
package unnamed.javaonly.syncrequest;

import com.google.protobuf.MessageLite;
import unnamed.RawMessageInfo;

public final class SchemaInfo extends RawMessageInfo {
    public SchemaInfo(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
