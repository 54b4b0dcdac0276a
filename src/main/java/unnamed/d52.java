/*
 * The code's name for kotlinx.coroutines' DispatchedContinuation; v is the memory offset of its
 * reusable-continuation field, which the code reads and swaps directly.
 */
package unnamed;

import kotlinx.coroutines.internal.DispatchedContinuation;
import namemap.StandsFor;

@StandsFor(DispatchedContinuation.class)
public abstract class d52 {
    public static final long v;

    static {
        try {
            v = UnsafeAccess.UNSAFE.objectFieldOffset(
                    DispatchedContinuation.class.getDeclaredField("_reusableCancellableContinuation$volatile"));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
