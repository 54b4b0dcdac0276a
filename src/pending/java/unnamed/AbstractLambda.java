/*
 * Continuation-backed lambda that reports a fixed arity and, while it has no completion, renders
 * itself through LambdaRenderer.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class AbstractLambda extends ContinuationImpl implements FunctionArity {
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
            return LambdaRenderer.render(this);
        }
        return super.toString();
    }
}
