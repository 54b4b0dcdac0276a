/*
 * Returns a new array of the requested length filled from the SecureRandom that SECURE_RANDOM
 * supplies.
 */
package unnamed;

import java.security.SecureRandom;

public abstract class RandomBytes {
    public static final LazyThreadLocal SECURE_RANDOM = new LazyThreadLocal((byte) 8);

    public static byte[] randomBytes(int size) {
        byte[] bytes = new byte[size];
        ((SecureRandom) SECURE_RANDOM.get()).nextBytes(bytes);
        return bytes;
    }
}
