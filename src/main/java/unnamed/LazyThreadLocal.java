/*
 * A ThreadLocal whose value each thread creates on first get; the kind its callers use (8, RandomBytes) holds a SecureRandom.
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

import java.security.SecureRandom;

public final class LazyThreadLocal extends ThreadLocal {
    public final byte kind;

    public LazyThreadLocal(byte kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new SecureRandom();
    }
}
