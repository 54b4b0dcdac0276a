/*
 * Continuation-backed lambda that reports a fixed arity and, while it has no completion, renders
 * itself through kotlin.jvm.internal.Reflection.renderLambdaToString.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.FunctionBase;

public abstract class AbstractLambda extends ContinuationImpl implements FunctionBase {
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
}
