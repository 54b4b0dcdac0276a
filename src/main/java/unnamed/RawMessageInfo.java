/*
 * A lite message's schema as its dynamicMethod answers it (protobuf-lite's RawMessageInfo): the
 * default instance, the info string and the field objects, handed on to newMessageInfo.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public class RawMessageInfo {
    public final MessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
