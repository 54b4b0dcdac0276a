/*
 * One of the app's merged lambda classes: tag 0 formats a byte as two lowercase hex digits (the
 * transform of joinToString over a digest).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class vs5 implements Function1 {
    private final byte tag;

    public vs5(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        if (tag == 0) {
            return String.format("%02x", (Byte) value);
        }
        throw new IllegalStateException("vs5 tag " + tag);
    }
}
