/*
 * Continuation-backed lambda that reports a fixed arity and, while it has no completion, renders
 * itself through LambdaRenderer.
 */
package unnamed;

public abstract class AbstractLambda extends ContinuationBase implements FunctionArity {
    private final int arity;

    public AbstractLambda(int i, dn1 continuation) {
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
