/*
 * The code's name for the holder of sun.misc.Unsafe (a), the app's UnsafeAccess.UNSAFE.
 */
package unnamed;

import sun.misc.Unsafe;

public final class rf0 {
    public static final Unsafe a = UnsafeAccess.UNSAFE;

    private rf0() {
    }
}
