/*
 * Continuation-backed lambda that reports a fixed arity and, while it has no completion, renders
 * itself through kotlin.jvm.internal.Reflection.renderLambdaToString.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.FunctionBase;

public abstract class AbstractLambda extends ContinuationImpl implements FunctionBase, ContinuationHandle {
    private final int arity;

    public AbstractLambda(int i, Continuation continuation) {
        super(continuation);
        this.arity = i;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        if (getCompletion() == null) {
            return kotlin.jvm.internal.Reflection.renderLambdaToString(this);
        }
        return super.toString();
    }

    /**
     * A fresh copy for one run (BaseContinuationImpl.create), under the code's raw Continuation
     * name, so subclasses written against it override it; like the library's, it fails unless
     * overridden.
     */
    public unnamed.Continuation create(Object value, unnamed.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * The same create under the code's other name for Continuation (dn1), which subclasses such as
     * SourceSuspendLambda override; once names are mapped it is the method above (the build keeps
     * that one), so it fails the same way unless overridden.
     */
    public dn1 create(Object value, dn1 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * The same create under PlayerLaunchContinuation's name for Continuation (ContinuationHandle);
     * once names are mapped it is the first one, and fails the same way unless overridden.
     */
    public ContinuationHandle create(Object value, ContinuationHandle completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The context under the code's CoroutineContext name (bo1), as its raw Continuation name declares it. */
    @Override
    public bo1 getContext() {
        return (bo1) (Object) super.getContext();
    }
}
