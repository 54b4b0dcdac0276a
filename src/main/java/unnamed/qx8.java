/*
 * The builder a pe9 message's h hands out (protobuf-lite's GeneratedMessageLite.Builder started
 * from the message's default instance).
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public class qx8 extends GeneratedMessageLite.Builder {
    public qx8(pe9 defaultInstance) {
        super(defaultInstance);
    }
}
