/*
 * The code's name for kotlinx.coroutines' MutexImpl: w is the updater of its owner field, f
 * unlock(owner).
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.MutexImpl;
import namemap.StandsFor;

@StandsFor(MutexImpl.class)
public abstract class b95 extends MutexImpl {
    /**
     * MutexImpl's own updater for its owner field, read from the library's private static field so
     * the owner can be read or compare-and-set directly.
     */
    public static final AtomicReferenceFieldUpdater w;

    static {
        // If the field is missing, class initialization fails with ExceptionInInitializerError, so
        // the first use of b95 fails.
        try {
            Field field = MutexImpl.class.getDeclaredField("owner$volatile$FU");
            field.setAccessible(true);
            w = (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public b95() {
        // Passing false makes each new mutex start unlocked.
        super(false);
    }

    /**
     * Delegates to MutexImpl.unlock, which throws IllegalStateException when the mutex is not
     * locked or is held by a different owner.
     */
    public void f(Object owner) {
        ((MutexImpl) this).unlock(owner);
    }
}
