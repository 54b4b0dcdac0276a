/*
 * The code's name for kotlinx.coroutines' CancellableContinuationImpl ("new ao0(resumeMode,
 * delegate)"). v and t are the memory offsets of its state and decision fields, which the code
 * reads and writes directly when it reuses one.
 */
package unnamed;

import java.lang.reflect.Field;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancelHandler;
import kotlinx.coroutines.CancellableContinuationImpl;
import namemap.StandsFor;
import sun.misc.Unsafe;

@StandsFor(CancellableContinuationImpl.class)
public class ao0 extends CancellableContinuationImpl {
    /** Offset of the _state field. */
    public static final long v;
    /** Offset of the _decisionAndIndex field. */
    public static final long t;

    static {
        try {
            Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
            unsafeField.setAccessible(true);
            Unsafe unsafe = (Unsafe) unsafeField.get(null);
            v = unsafe.objectFieldOffset(CancellableContinuationImpl.class.getDeclaredField("_state$volatile"));
            t = unsafe.objectFieldOffset(CancellableContinuationImpl.class.getDeclaredField("_decisionAndIndex$volatile"));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public ao0(int resumeMode, Object delegate) {
        super((Continuation) delegate, resumeMode);
    }

    public static ao0 new$(int resumeMode, Object delegate) {
        return (ao0) new CancellableContinuationImpl((Continuation) delegate, resumeMode);
    }

    /** initCancellability(): ties the continuation to its context's job. */
    public void t() {
        ((CancellableContinuationImpl) this).initCancellability();
    }

    /** getResult(): the value it was resumed with, or COROUTINE_SUSPENDED. */
    public Object r() {
        return ((CancellableContinuationImpl) this).getResult();
    }

    /** Resumes with the exception (resumeWithException). */
    public void n(Throwable exception) {
        ((CancellableContinuationImpl) this).resumeWith(ResultKt.createFailure(exception));
    }

    /** Detaches it from its parent job (instead of being reused). */
    public void m() {
        ((CancellableContinuationImpl) this).detachChild$kotlinx_coroutines_core();
    }

    /** invokeOnCancellation(handler) for an internal cancel handler. */
    public void w(Object handler) {
        ((CancellableContinuationImpl) this).invokeOnCancellationInternal$kotlinx_coroutines_core((CancelHandler) handler);
    }

    /** isCompleted(). */
    public boolean x() {
        return ((CancellableContinuationImpl) this).isCompleted();
    }
}
